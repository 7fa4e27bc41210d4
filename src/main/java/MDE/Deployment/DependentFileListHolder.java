/*
 * Holder for an array of DependentFile references used as an out or inout argument. _read replaces
 * the array with what DependentFileListHelper decodes, and _write and _type use that helper.
 */
package MDE.Deployment;

public final class DependentFileListHolder implements org.omg.CORBA.portable.Streamable
{
  public DependentFile value[] = null;

  public DependentFileListHolder ()
  {
  }

  public DependentFileListHolder (DependentFile[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = DependentFileListHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    DependentFileListHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return DependentFileListHelper.type ();
  }

}
