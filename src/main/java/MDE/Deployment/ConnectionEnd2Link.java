/*
 * Plain struct for one link of the ConnectionEnd2 association, pairing a Connection with its
 * target ConnectionEnd; both fields start null.
 */
package MDE.Deployment;

public final class ConnectionEnd2Link
	implements org.omg.CORBA.portable.IDLEntity
{
	public MDE.Deployment.Connection conn_end = null;
	public MDE.Deployment.ConnectionEnd target_end_end = null;

	public ConnectionEnd2Link ()
	{
	}

	public ConnectionEnd2Link (

		MDE.Deployment.Connection _conn_end, 
		MDE.Deployment.ConnectionEnd _target_end_end
	)
	{
		conn_end = _conn_end;
		target_end_end = _target_end_end;
	}

}
