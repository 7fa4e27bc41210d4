/*
 * Streamable holder that carries an ArtifactDef array as a CORBA out or inout argument; _read,
 * _write and _type all forward to ArtifactDefBagHelper.
 */
package MDE.CIF;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ArtifactDefBagHolder implements Streamable
{
  /**
   * Null until a constructor or _read sets it; _write hands it to the helper as is.
   */
  public ArtifactDef value[] = null;

  public ArtifactDefBagHolder ()
  {
  }

  public ArtifactDefBagHolder (ArtifactDef[] initialValue)
  {
    value = initialValue;
  }

  public void _read (InputStream i)
  {
    value = ArtifactDefBagHelper.read (i);
  }

  public void _write (OutputStream o)
  {
    ArtifactDefBagHelper.write (o, value);
  }

  public TypeCode _type ()
  {
    return ArtifactDefBagHelper.type ();
  }

}
