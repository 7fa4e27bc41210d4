/*
 * Keeps a DeploymentUnitClass array for in-place replacement by stream code; _read, _write and
 * _type go through DeploymentUnitClassBagHelper.
 */
package MDE.Deployment;

public final class DeploymentUnitClassBagHolder	implements org.omg.CORBA.portable.Streamable
{
	/**
	 * Public and null until set; _write passes it to the helper as it stands.
	 */
	public DeploymentUnitClass[] value = null;

	public DeploymentUnitClassBagHolder ()
	{
	}

	public DeploymentUnitClassBagHolder (DeploymentUnitClass[] initialValue)
	{
		this.value = initialValue;
	}

	public void _read (org.omg.CORBA.portable.InputStream i)
	{
		this.value = MDE.Deployment.DeploymentUnitClassBagHelper.read (i);
	}

	public void _write (org.omg.CORBA.portable.OutputStream o)
	{
		MDE.Deployment.DeploymentUnitClassBagHelper.write (o, this.value);
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return MDE.Deployment.DeploymentUnitClassBagHelper.type ();
	}

}
