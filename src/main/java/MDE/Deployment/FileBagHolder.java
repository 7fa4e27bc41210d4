/*
 * Holds a File array as one streamable value, with FileBagHelper performing every read, write and
 * TypeCode lookup.
 */
package MDE.Deployment;

public final class FileBagHolder
  implements org.omg.CORBA.portable.Streamable
{
  public MDE.Deployment.File[] value = null;

  public FileBagHolder ()
  {
  }

  public FileBagHolder (MDE.Deployment.File[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // value is replaced by the helper's decoded array, not copied into.
    value = MDE.Deployment.FileBagHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    MDE.Deployment.FileBagHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return MDE.Deployment.FileBagHelper.type ();
  }

}
