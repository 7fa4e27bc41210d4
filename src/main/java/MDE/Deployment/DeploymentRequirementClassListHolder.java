/*
 * Holds a DeploymentRequirementClass array for stream code to replace in place;
 * DeploymentRequirementClassListHelper does the reading and writing and supplies the type.
 */
package MDE.Deployment;

public final class DeploymentRequirementClassListHolder	implements org.omg.CORBA.portable.Streamable
{
	/**
	 * Public, starting null; _read replaces it with the helper's result, and _write sends it
	 * unchanged.
	 */
	public DeploymentRequirementClass[] value = null;

	public DeploymentRequirementClassListHolder ()
	{
	}

	public DeploymentRequirementClassListHolder (DeploymentRequirementClass[] initialValue)
	{
		this.value = initialValue;
	}

	public void _read (org.omg.CORBA.portable.InputStream i)
	{
		this.value = MDE.Deployment.DeploymentRequirementClassListHelper.read (i);
	}

	public void _write (org.omg.CORBA.portable.OutputStream o)
	{
		MDE.Deployment.DeploymentRequirementClassListHelper.write (o, this.value);
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return MDE.Deployment.DeploymentRequirementClassListHelper.type ();
	}

}
