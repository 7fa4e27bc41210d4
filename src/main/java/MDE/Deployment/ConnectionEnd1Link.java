/*
 * Plain struct for one link of the ConnectionEnd1 association, pairing a Connection with its
 * source ConnectionEnd; both fields start null.
 */
package MDE.Deployment;

public final class ConnectionEnd1Link
	implements org.omg.CORBA.portable.IDLEntity
{
	public MDE.Deployment.Connection conn_end = null;
	public MDE.Deployment.ConnectionEnd source_end_end = null;

	public ConnectionEnd1Link ()
	{
	}

	public ConnectionEnd1Link (

		MDE.Deployment.Connection _conn_end, 
		MDE.Deployment.ConnectionEnd _source_end_end
	)
	{
		conn_end = _conn_end;
		source_end_end = _source_end_end;
	}

}
