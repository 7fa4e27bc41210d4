/*
 * Carries one ConnectionEnd2Link for out and inout parameters; _read, _write and _type all hand
 * off to ConnectionEnd2LinkHelper.
 */
package MDE.Deployment;

public final class ConnectionEnd2LinkHolder
	implements org.omg.CORBA.portable.Streamable
{
	/**
	 * Starts null; _read replaces it with a freshly built struct.
	 */
	public MDE.Deployment.ConnectionEnd2Link value = null;

	public ConnectionEnd2LinkHolder ()
	{
	}

	public ConnectionEnd2LinkHolder (final MDE.Deployment.ConnectionEnd2Link initial)
	{
		value = initial;
	}

	public void _read (org.omg.CORBA.portable.InputStream i)
	{
		value = MDE.Deployment.ConnectionEnd2LinkHelper.read(i);
	}

	public void _write (org.omg.CORBA.portable.OutputStream o)
	{
		MDE.Deployment.ConnectionEnd2LinkHelper.write(o,value);
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return MDE.Deployment.ConnectionEnd2LinkHelper.type();
	}

}
