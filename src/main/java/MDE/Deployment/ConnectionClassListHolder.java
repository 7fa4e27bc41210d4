/*
 * Carries a ConnectionClass array for out and inout parameters; _read, _write and _type all hand
 * off to ConnectionClassListHelper.
 */
package MDE.Deployment;

public final class ConnectionClassListHolder
	implements org.omg.CORBA.portable.Streamable
{
	/**
	 * Starts null; _read replaces the whole array instead of filling the existing one.
	 */
	public MDE.Deployment.ConnectionClass value[] = null;

	public ConnectionClassListHolder ()
	{
	}

	public ConnectionClassListHolder (MDE.Deployment.ConnectionClass[] initial)
	{
		value = initial;
	}

	public void _read (org.omg.CORBA.portable.InputStream i)
	{
		value = MDE.Deployment.ConnectionClassListHelper.read(i);
	}

	public void _write (org.omg.CORBA.portable.OutputStream o)
	{
		MDE.Deployment.ConnectionClassListHelper.write(o, value);
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return MDE.Deployment.ConnectionClassListHelper.type();
	}

}
