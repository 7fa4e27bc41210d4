/*
 * Keeps a DeploymentRequirement array so stream code can refill it in place; reads, writes and the
 * TypeCode all come from DeploymentRequirementUListHelper.
 */
package MDE.Deployment;

public final class DeploymentRequirementUListHolder	implements org.omg.CORBA.portable.Streamable
{
	/**
	 * Null by default; the constructor argument is stored as the same array reference.
	 */
	public DeploymentRequirement[] value = null;

	public DeploymentRequirementUListHolder ()
	{
	}

	public DeploymentRequirementUListHolder (DeploymentRequirement[] initialValue)
	{
		this.value = initialValue;
	}

	public void _read (org.omg.CORBA.portable.InputStream i)
	{
		this.value = MDE.Deployment.DeploymentRequirementUListHelper.read (i);
	}

	public void _write (org.omg.CORBA.portable.OutputStream o)
	{
		MDE.Deployment.DeploymentRequirementUListHelper.write (o, this.value);
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return MDE.Deployment.DeploymentRequirementUListHelper.type ();
	}

}
