/*
 * Streamable wrapper for an array of HomeInstancesLink structs used as an out or inout parameter;
 * HomeInstancesLinkSetHelper handles the stream and TypeCode work.
 */
package MDE.Deployment;

public final class HomeInstancesLinkSetHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Holds the array itself, not a copy, once it is assigned.
   */
  public HomeInstancesLink value[] = null;

  public HomeInstancesLinkSetHolder ()
  {
  }

  public HomeInstancesLinkSetHolder (HomeInstancesLink[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = HomeInstancesLinkSetHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    HomeInstancesLinkSetHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return HomeInstancesLinkSetHelper.type ();
  }

}
