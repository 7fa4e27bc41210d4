/*
 * Streamable holder that carries an ArtifactDefClass array as a CORBA out or inout argument;
 * _read, _write and _type all forward to ArtifactDefClassSetHelper.
 */
package MDE.CIF;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ArtifactDefClassSetHolder implements Streamable
{
  /**
   * Null until a constructor or _read sets it; _write hands it to the helper as is.
   */
  public ArtifactDefClass value[] = null;

  public ArtifactDefClassSetHolder ()
  {
  }

  public ArtifactDefClassSetHolder (ArtifactDefClass[] initialValue)
  {
    value = initialValue;
  }

  public void _read (InputStream i)
  {
    value = ArtifactDefClassSetHelper.read (i);
  }

  public void _write (OutputStream o)
  {
    ArtifactDefClassSetHelper.write (o, value);
  }

  public TypeCode _type ()
  {
    return ArtifactDefClassSetHelper.type ();
  }

}
