/*
 * Wraps one ConnectionsLink so it can be passed as a CORBA out or inout argument, with reading,
 * writing and type lookup all handed to ConnectionsLinkHelper.
 */
package MDE.Deployment;

public final class ConnectionsLinkHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Stays null until a constructor sets it or _read fills it.
   */
  public MDE.Deployment.ConnectionsLink value = null;

  public ConnectionsLinkHolder ()
  {
  }

  public ConnectionsLinkHolder (MDE.Deployment.ConnectionsLink initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = MDE.Deployment.ConnectionsLinkHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    MDE.Deployment.ConnectionsLinkHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return MDE.Deployment.ConnectionsLinkHelper.type ();
  }

}
