/*
 * Holder for an array of DependentFile object references, used as an out or inout argument.
 * Reading replaces the whole array, and writing and type lookup go through DependentFileBagHelper.
 */
package MDE.Deployment;

public final class DependentFileBagHolder implements org.omg.CORBA.portable.Streamable
{
  public DependentFile value[] = null;

  public DependentFileBagHolder ()
  {
  }

  public DependentFileBagHolder (DependentFile[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = DependentFileBagHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    DependentFileBagHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return DependentFileBagHelper.type ();
  }

}
