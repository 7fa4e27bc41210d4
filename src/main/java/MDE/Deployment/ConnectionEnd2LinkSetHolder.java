/*
 * Carries an array of ConnectionEnd2Link structs for out and inout parameters; _read, _write and
 * _type hand off to ConnectionEnd2LinkSetHelper.
 */
package MDE.Deployment;

public final class ConnectionEnd2LinkSetHolder
	implements org.omg.CORBA.portable.Streamable
{
	/**
	 * Starts null; _read replaces the whole array.
	 */
	public MDE.Deployment.ConnectionEnd2Link value[] = null;

	public ConnectionEnd2LinkSetHolder ()
	{
	}

	public ConnectionEnd2LinkSetHolder (MDE.Deployment.ConnectionEnd2Link[] initial)
	{
		value = initial;
	}

	public void _read (org.omg.CORBA.portable.InputStream i)
	{
		value = MDE.Deployment.ConnectionEnd2LinkSetHelper.read(i);
	}

	public void _write (org.omg.CORBA.portable.OutputStream o)
	{
		MDE.Deployment.ConnectionEnd2LinkSetHelper.write(o, value);
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return MDE.Deployment.ConnectionEnd2LinkSetHelper.type();
	}

}
