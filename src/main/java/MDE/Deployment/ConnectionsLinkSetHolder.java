/*
 * Wraps an array of ConnectionsLink values as a CORBA Streamable, passing reading, writing and
 * type lookup to ConnectionsLinkSetHelper.
 */
package MDE.Deployment;

public final class ConnectionsLinkSetHolder implements org.omg.CORBA.portable.Streamable
{
  public MDE.Deployment.ConnectionsLink value[] = null;

  public ConnectionsLinkSetHolder ()
  {
  }

  public ConnectionsLinkSetHolder (MDE.Deployment.ConnectionsLink[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // The array the helper decodes replaces the whole reference; the previous array object is not
    // reused or filled.
    value = MDE.Deployment.ConnectionsLinkSetHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    MDE.Deployment.ConnectionsLinkSetHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return MDE.Deployment.ConnectionsLinkSetHelper.type ();
  }

}
