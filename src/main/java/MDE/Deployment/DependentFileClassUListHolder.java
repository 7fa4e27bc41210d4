/*
 * Holder for a DependentFileClass array passed as an out or inout argument. _read replaces the
 * array with what DependentFileClassUListHelper decodes, and _write and _type delegate to it as
 * well.
 */
package MDE.Deployment;

public final class DependentFileClassUListHolder implements org.omg.CORBA.portable.Streamable
{
  public DependentFileClass value[] = null;

  public DependentFileClassUListHolder ()
  {
  }

  public DependentFileClassUListHolder (DependentFileClass[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = DependentFileClassUListHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    DependentFileClassUListHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return DependentFileClassUListHelper.type ();
  }

}
