/*
 * One link of the Connections association, pairing a Configuration end with a Connection end; both
 * fields start null.
 */
package MDE.Deployment;

public final class ConnectionsLink implements org.omg.CORBA.portable.IDLEntity
{
    public MDE.Deployment.Configuration config_end = null;
    public MDE.Deployment.Connection conn_end = null;

    public ConnectionsLink ()
    {
    } // ctor

    /**
     * Stores both references as given; ConnectionsLinkHelper later marshals config_end before
     * conn_end.
     */
    public ConnectionsLink (MDE.Deployment.Configuration _config_end, MDE.Deployment.Connection _conn_end)
    {
        config_end = _config_end;
        conn_end = _conn_end;
    } // ctor

} // class ConnectionsLink
