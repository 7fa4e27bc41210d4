/*
 * Carries a ConnectionClass array for out and inout parameters; _read, _write and _type all hand
 * off to ConnectionClassSetHelper.
 */
package MDE.Deployment;

public final class ConnectionClassSetHolder
	implements org.omg.CORBA.portable.Streamable
{
	/**
	 * Starts null; _read replaces the whole array instead of filling it.
	 */
	public MDE.Deployment.ConnectionClass value[] = null;

	public ConnectionClassSetHolder ()
	{
	}

	public ConnectionClassSetHolder (MDE.Deployment.ConnectionClass[] initial)
	{
		value = initial;
	}

	public void _read (org.omg.CORBA.portable.InputStream i)
	{
		value = MDE.Deployment.ConnectionClassSetHelper.read(i);
	}

	public void _write (org.omg.CORBA.portable.OutputStream o)
	{
		MDE.Deployment.ConnectionClassSetHelper.write(o, value);
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return MDE.Deployment.ConnectionClassSetHelper.type();
	}

}
