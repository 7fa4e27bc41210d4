/*
 * Streamable holder for an array of CollocatedInstancesLink structs, as returned by
 * all_collocated_instances_links; marshalling is done by CollocatedInstancesLinkSetHelper.
 */
package MDE.Deployment;

public final class CollocatedInstancesLinkSetHolder implements org.omg.CORBA.portable.Streamable
{
	/**
	 * Starts null, and _read replaces it with the decoded array, not a copy into the old one.
	 */
	public MDE.Deployment.CollocatedInstancesLink value[] = null;

	public CollocatedInstancesLinkSetHolder ()
	{
	}

	public CollocatedInstancesLinkSetHolder (MDE.Deployment.CollocatedInstancesLink[] initialValue)
	{
		value = initialValue;
	}

	public void _read (org.omg.CORBA.portable.InputStream i)
	{
		value = MDE.Deployment.CollocatedInstancesLinkSetHelper.read (i);
	}

	public void _write (org.omg.CORBA.portable.OutputStream o)
	{
		MDE.Deployment.CollocatedInstancesLinkSetHelper.write (o, value);
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return MDE.Deployment.CollocatedInstancesLinkSetHelper.type ();
	}
}
