/*
 * Holds a DeploymentUnit array that stream code replaces in place; DeploymentUnitBagHelper does
 * the reading, the writing and the TypeCode.
 */
package MDE.Deployment;

public final class DeploymentUnitBagHolder	implements org.omg.CORBA.portable.Streamable
{
	/**
	 * Public, starting null; each _read discards the previous array.
	 */
	public DeploymentUnit[] value = null;

	public DeploymentUnitBagHolder ()
	{
	}

	public DeploymentUnitBagHolder (DeploymentUnit[] initialValue)
	{
		this.value = initialValue;
	}

	public void _read (org.omg.CORBA.portable.InputStream i)
	{
		this.value = MDE.Deployment.DeploymentUnitBagHelper.read (i);
	}

	public void _write (org.omg.CORBA.portable.OutputStream o)
	{
		MDE.Deployment.DeploymentUnitBagHelper.write (o, this.value);
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return MDE.Deployment.DeploymentUnitBagHelper.type ();
	}

}
