/*
 * Holds a DeploymentRequirement array so stream code can replace it in place; _read, _write and
 * _type all pass through to DeploymentRequirementBagHelper.
 */
package MDE.Deployment;

public final class DeploymentRequirementBagHolder	implements org.omg.CORBA.portable.Streamable
{
	/**
	 * Public and null until set or read; the helper receives it unchanged on write.
	 */
	public DeploymentRequirement[] value = null;

	public DeploymentRequirementBagHolder ()
	{
	}

	public DeploymentRequirementBagHolder (DeploymentRequirement[] initialValue)
	{
		this.value = initialValue;
	}

	public void _read (org.omg.CORBA.portable.InputStream i)
	{
		this.value = MDE.Deployment.DeploymentRequirementBagHelper.read (i);
	}

	public void _write (org.omg.CORBA.portable.OutputStream o)
	{
		MDE.Deployment.DeploymentRequirementBagHelper.write (o, this.value);
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return MDE.Deployment.DeploymentRequirementBagHelper.type ();
	}

}
