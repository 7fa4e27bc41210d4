/*
 * Streamable holder that carries an ArtifactDefClass array as a CORBA out or inout argument;
 * _read, _write and _type all forward to ArtifactDefClassListHelper.
 */
package MDE.CIF;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ArtifactDefClassListHolder implements Streamable
{
  /**
   * Null until a constructor or _read sets it; _write hands it to the helper as is.
   */
  public ArtifactDefClass value[] = null;

  public ArtifactDefClassListHolder ()
  {
  }

  public ArtifactDefClassListHolder (ArtifactDefClass[] initialValue)
  {
    value = initialValue;
  }

  public void _read (InputStream i)
  {
    value = ArtifactDefClassListHelper.read (i);
  }

  public void _write (OutputStream o)
  {
    ArtifactDefClassListHelper.write (o, value);
  }

  public TypeCode _type ()
  {
    return ArtifactDefClassListHelper.type ();
  }

}
