/*
 * Keeps a DeploymentRequirementClass array for stream transfer;
 * DeploymentRequirementClassBagHelper reads it, writes it and supplies the TypeCode.
 */
package MDE.Deployment;

public final class DeploymentRequirementClassBagHolder	implements org.omg.CORBA.portable.Streamable
{
	/**
	 * Null until a constructor argument or _read fills it; _read discards whatever array was here
	 * before.
	 */
	public DeploymentRequirementClass[] value = null;

	public DeploymentRequirementClassBagHolder ()
	{
	}

	public DeploymentRequirementClassBagHolder (DeploymentRequirementClass[] initialValue)
	{
		this.value = initialValue;
	}

	public void _read (org.omg.CORBA.portable.InputStream i)
	{
		this.value = MDE.Deployment.DeploymentRequirementClassBagHelper.read (i);
	}

	public void _write (org.omg.CORBA.portable.OutputStream o)
	{
		MDE.Deployment.DeploymentRequirementClassBagHelper.write (o, this.value);
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return MDE.Deployment.DeploymentRequirementClassBagHelper.type ();
	}

}
