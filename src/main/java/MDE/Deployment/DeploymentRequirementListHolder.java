/*
 * Holds a DeploymentRequirement array that stream code can replace in place;
 * DeploymentRequirementListHelper does all the reading and writing and supplies the type.
 */
package MDE.Deployment;

public final class DeploymentRequirementListHolder	implements org.omg.CORBA.portable.Streamable
{
	/**
	 * Public and starts null; _read overwrites it, and _write forwards it unchanged to the helper.
	 */
	public DeploymentRequirement[] value = null;

	public DeploymentRequirementListHolder ()
	{
	}

	public DeploymentRequirementListHolder (DeploymentRequirement[] initialValue)
	{
		this.value = initialValue;
	}

	public void _read (org.omg.CORBA.portable.InputStream i)
	{
		this.value = MDE.Deployment.DeploymentRequirementListHelper.read (i);
	}

	public void _write (org.omg.CORBA.portable.OutputStream o)
	{
		MDE.Deployment.DeploymentRequirementListHelper.write (o, this.value);
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return MDE.Deployment.DeploymentRequirementListHelper.type ();
	}

}
