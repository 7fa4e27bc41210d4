/*
 * Keeps a DeploymentRequirementClass array so stream code can swap it in place;
 * DeploymentRequirementClassSetHelper handles the reading, writing and TypeCode.
 */
package MDE.Deployment;

public final class DeploymentRequirementClassSetHolder	implements org.omg.CORBA.portable.Streamable
{
	/**
	 * Public and initially null; whatever array _read returns replaces it, and _write hands it to
	 * the helper as is.
	 */
	public DeploymentRequirementClass[] value = null;

	public DeploymentRequirementClassSetHolder ()
	{
	}

	public DeploymentRequirementClassSetHolder (DeploymentRequirementClass[] initialValue)
	{
		this.value = initialValue;
	}

	public void _read (org.omg.CORBA.portable.InputStream i)
	{
		this.value = MDE.Deployment.DeploymentRequirementClassSetHelper.read (i);
	}

	public void _write (org.omg.CORBA.portable.OutputStream o)
	{
		MDE.Deployment.DeploymentRequirementClassSetHelper.write (o, this.value);
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return MDE.Deployment.DeploymentRequirementClassSetHelper.type ();
	}

}
