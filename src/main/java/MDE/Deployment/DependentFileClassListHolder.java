/*
 * Holder for an array of DependentFileClass references passed as an out or inout argument. _read
 * replaces the array with what DependentFileClassListHelper decodes, and _write and _type use that
 * same helper.
 */
package MDE.Deployment;

public final class DependentFileClassListHolder implements org.omg.CORBA.portable.Streamable
{
  public DependentFileClass value[] = null;

  public DependentFileClassListHolder ()
  {
  }

  public DependentFileClassListHolder (DependentFileClass[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = DependentFileClassListHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    DependentFileClassListHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return DependentFileClassListHelper.type ();
  }

}
