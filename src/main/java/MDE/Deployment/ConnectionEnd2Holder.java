/*
 * Carries one ConnectionEnd2 reference for out and inout parameters; _read, _write and _type all
 * hand off to ConnectionEnd2Helper.
 */
package MDE.Deployment;

public final class ConnectionEnd2Holder
	implements org.omg.CORBA.portable.Streamable
{
	/**
	 * Starts null; _read overwrites it with the narrowed reference.
	 */
	public MDE.Deployment.ConnectionEnd2 value = null;

	public ConnectionEnd2Holder ()
	{
	}

	public ConnectionEnd2Holder (final MDE.Deployment.ConnectionEnd2 initial)
	{
		value = initial;
	}

	public void _read (org.omg.CORBA.portable.InputStream i)
	{
		value = MDE.Deployment.ConnectionEnd2Helper.read(i);
	}

	public void _write (org.omg.CORBA.portable.OutputStream o)
	{
		MDE.Deployment.ConnectionEnd2Helper.write(o,value);
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return MDE.Deployment.ConnectionEnd2Helper.type();
	}

}
