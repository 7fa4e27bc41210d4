/*
 * Holds one DependsOnLink so a link can travel as an out or inout argument. _read replaces value
 * with a newly decoded struct, and _write and _type defer to DependsOnLinkHelper.
 */
package MDE.Deployment;

public final class DependsOnLinkHolder implements org.omg.CORBA.portable.Streamable
{
  public DependsOnLink value = null;

  public DependsOnLinkHolder ()
  {
  }

  public DependsOnLinkHolder (DependsOnLink initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = DependsOnLinkHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    DependsOnLinkHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return DependsOnLinkHelper.type ();
  }

}
