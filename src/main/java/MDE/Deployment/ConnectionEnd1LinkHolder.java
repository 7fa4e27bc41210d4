/*
 * Carries one ConnectionEnd1Link for out and inout parameters; _read, _write and _type all hand
 * off to ConnectionEnd1LinkHelper.
 */
package MDE.Deployment;

public final class ConnectionEnd1LinkHolder
	implements org.omg.CORBA.portable.Streamable
{
	/**
	 * Starts null; _read replaces it with a freshly built struct.
	 */
	public MDE.Deployment.ConnectionEnd1Link value = null;

	public ConnectionEnd1LinkHolder ()
	{
	}

	public ConnectionEnd1LinkHolder (final MDE.Deployment.ConnectionEnd1Link initial)
	{
		value = initial;
	}

	public void _read (org.omg.CORBA.portable.InputStream i)
	{
		value = MDE.Deployment.ConnectionEnd1LinkHelper.read(i);
	}

	public void _write (org.omg.CORBA.portable.OutputStream o)
	{
		MDE.Deployment.ConnectionEnd1LinkHelper.write(o,value);
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return MDE.Deployment.ConnectionEnd1LinkHelper.type();
	}

}
