/*
 * Holder for an array of DependentFile references used as an out or inout argument. _read installs
 * the array from DependentFileUListHelper, and _write and _type delegate to that same helper.
 */
package MDE.Deployment;

public final class DependentFileUListHolder implements org.omg.CORBA.portable.Streamable
{
  public DependentFile value[] = null;

  public DependentFileUListHolder ()
  {
  }

  public DependentFileUListHolder (DependentFile[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = DependentFileUListHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    DependentFileUListHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return DependentFileUListHelper.type ();
  }

}
