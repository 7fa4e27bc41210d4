/*
 * Keeps a DependsOnLink array in a mutable holder so stream code can replace it in place;
 * DependsOnLinkSetHelper does all of the reading, writing and TypeCode lookup.
 */
package MDE.Deployment;

public final class DependsOnLinkSetHolder	implements org.omg.CORBA.portable.Streamable
{
	/**
	 * Starts as null and is public; _read overwrites it, and _write passes it to the helper as it
	 * is.
	 */
	public DependsOnLink[] value = null;

	public DependsOnLinkSetHolder ()
	{
	}

	public DependsOnLinkSetHolder (DependsOnLink[] initialValue)
	{
		this.value = initialValue;
	}

	public void _read (org.omg.CORBA.portable.InputStream i)
	{
		this.value = MDE.Deployment.DependsOnLinkSetHelper.read (i);
	}

	public void _write (org.omg.CORBA.portable.OutputStream o)
	{
		MDE.Deployment.DependsOnLinkSetHelper.write (o, this.value);
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return MDE.Deployment.DependsOnLinkSetHelper.type ();
	}

}
