/*
 * Carries a ConnectionClass array for out and inout parameters; _read, _write and _type all hand
 * off to ConnectionClassUListHelper.
 */
package MDE.Deployment;

public final class ConnectionClassUListHolder
	implements org.omg.CORBA.portable.Streamable
{
	/**
	 * Starts null; _read replaces the whole array instead of filling it.
	 */
	public MDE.Deployment.ConnectionClass value[] = null;

	public ConnectionClassUListHolder ()
	{
	}

	public ConnectionClassUListHolder (MDE.Deployment.ConnectionClass[] initial)
	{
		value = initial;
	}

	public void _read (org.omg.CORBA.portable.InputStream i)
	{
		value = MDE.Deployment.ConnectionClassUListHelper.read(i);
	}

	public void _write (org.omg.CORBA.portable.OutputStream o)
	{
		MDE.Deployment.ConnectionClassUListHelper.write(o, value);
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return MDE.Deployment.ConnectionClassUListHelper.type();
	}

}
