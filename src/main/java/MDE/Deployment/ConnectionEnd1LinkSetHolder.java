/*
 * Carries an array of ConnectionEnd1Link structs for out and inout parameters; _read, _write and
 * _type hand off to ConnectionEnd1LinkSetHelper.
 */
package MDE.Deployment;

public final class ConnectionEnd1LinkSetHolder
	implements org.omg.CORBA.portable.Streamable
{
	/**
	 * Starts null; _read replaces the whole array.
	 */
	public MDE.Deployment.ConnectionEnd1Link value[] = null;

	public ConnectionEnd1LinkSetHolder ()
	{
	}

	public ConnectionEnd1LinkSetHolder (MDE.Deployment.ConnectionEnd1Link[] initial)
	{
		value = initial;
	}

	public void _read (org.omg.CORBA.portable.InputStream i)
	{
		value = MDE.Deployment.ConnectionEnd1LinkSetHelper.read(i);
	}

	public void _write (org.omg.CORBA.portable.OutputStream o)
	{
		MDE.Deployment.ConnectionEnd1LinkSetHelper.write(o, value);
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return MDE.Deployment.ConnectionEnd1LinkSetHelper.type();
	}

}
