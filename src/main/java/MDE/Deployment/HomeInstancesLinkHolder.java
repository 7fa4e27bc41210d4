/*
 * Streamable wrapper that passes a HomeInstancesLink struct as an out or inout parameter, with
 * HomeInstancesLinkHelper doing all the reading, writing and type reporting.
 */
package MDE.Deployment;

public final class HomeInstancesLinkHolder implements org.omg.CORBA.portable.Streamable
{
  public HomeInstancesLink value = null;

  public HomeInstancesLinkHolder ()
  {
  }

  public HomeInstancesLinkHolder (HomeInstancesLink initialValue)
  {
    value = initialValue;
  }

  /**
   * Discards any previous value and stores the freshly read struct.
   */
  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = HomeInstancesLinkHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    HomeInstancesLinkHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return HomeInstancesLinkHelper.type ();
  }

}
