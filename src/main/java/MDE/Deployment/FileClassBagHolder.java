/*
 * Holds a FileClass array as one streamable value, with FileClassBagHelper performing every read,
 * write and TypeCode lookup.
 */
package MDE.Deployment;

public final class FileClassBagHolder
  implements org.omg.CORBA.portable.Streamable
{
  public MDE.Deployment.FileClass[] value = null;

  public FileClassBagHolder ()
  {
  }

  public FileClassBagHolder (MDE.Deployment.FileClass[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Assigns the freshly decoded array to value; any previous array reference is dropped.
    value = MDE.Deployment.FileClassBagHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    MDE.Deployment.FileClassBagHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return MDE.Deployment.FileClassBagHelper.type ();
  }

}
