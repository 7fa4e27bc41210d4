/*
 * Holds a DeploymentRequirementClass array for in-place replacement by stream code; every stream
 * and type call is forwarded to DeploymentRequirementClassUListHelper.
 */
package MDE.Deployment;

public final class DeploymentRequirementClassUListHolder	implements org.omg.CORBA.portable.Streamable
{
	/**
	 * Null until assigned; the one-argument constructor stores the caller's array itself, not a
	 * copy.
	 */
	public DeploymentRequirementClass[] value = null;

	public DeploymentRequirementClassUListHolder ()
	{
	}

	public DeploymentRequirementClassUListHolder (DeploymentRequirementClass[] initialValue)
	{
		this.value = initialValue;
	}

	public void _read (org.omg.CORBA.portable.InputStream i)
	{
		this.value = MDE.Deployment.DeploymentRequirementClassUListHelper.read (i);
	}

	public void _write (org.omg.CORBA.portable.OutputStream o)
	{
		MDE.Deployment.DeploymentRequirementClassUListHelper.write (o, this.value);
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return MDE.Deployment.DeploymentRequirementClassUListHelper.type ();
	}

}
