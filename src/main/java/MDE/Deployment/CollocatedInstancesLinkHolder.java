/*
 * Streamable holder for one CollocatedInstancesLink struct; it passes reading, writing and the
 * TypeCode to CollocatedInstancesLinkHelper.
 */
package MDE.Deployment;

public final class CollocatedInstancesLinkHolder implements org.omg.CORBA.portable.Streamable
{
	/**
	 * Null until assigned or read, so _write with no value set passes null to the helper.
	 */
	public MDE.Deployment.CollocatedInstancesLink value = null;

	public CollocatedInstancesLinkHolder ()
	{
	}

	public CollocatedInstancesLinkHolder (MDE.Deployment.CollocatedInstancesLink initialValue)
	{
		value = initialValue;
	}

	public void _read (org.omg.CORBA.portable.InputStream i)
	{
		value = MDE.Deployment.CollocatedInstancesLinkHelper.read (i);
	}

	public void _write (org.omg.CORBA.portable.OutputStream o)
	{
		MDE.Deployment.CollocatedInstancesLinkHelper.write (o, value);
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return MDE.Deployment.CollocatedInstancesLinkHelper.type ();
	}
}
