/*
 * Streamable holder that carries an ArtifactDef array as a CORBA out or inout argument; _read,
 * _write and _type all forward to ArtifactDefListHelper.
 */
package MDE.CIF;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ArtifactDefListHolder implements Streamable
{
  /**
   * Null until a constructor or _read sets it; _write hands it to the helper as is.
   */
  public ArtifactDef value[] = null;

  public ArtifactDefListHolder ()
  {
  }

  public ArtifactDefListHolder (ArtifactDef[] initialValue)
  {
    value = initialValue;
  }

  public void _read (InputStream i)
  {
    value = ArtifactDefListHelper.read (i);
  }

  public void _write (OutputStream o)
  {
    ArtifactDefListHelper.write (o, value);
  }

  public TypeCode _type ()
  {
    return ArtifactDefListHelper.type ();
  }

}
