/*
 * Carries one ConnectionEnd1 reference for out and inout parameters; _read, _write and _type all
 * hand off to ConnectionEnd1Helper.
 */
package MDE.Deployment;

public final class ConnectionEnd1Holder
	implements org.omg.CORBA.portable.Streamable
{
	/**
	 * Starts null; _read overwrites it with the narrowed reference.
	 */
	public MDE.Deployment.ConnectionEnd1 value = null;

	public ConnectionEnd1Holder ()
	{
	}

	public ConnectionEnd1Holder (final MDE.Deployment.ConnectionEnd1 initial)
	{
		value = initial;
	}

	public void _read (org.omg.CORBA.portable.InputStream i)
	{
		value = MDE.Deployment.ConnectionEnd1Helper.read(i);
	}

	public void _write (org.omg.CORBA.portable.OutputStream o)
	{
		MDE.Deployment.ConnectionEnd1Helper.write(o,value);
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return MDE.Deployment.ConnectionEnd1Helper.type();
	}

}
