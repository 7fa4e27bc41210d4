/*
 * Holds a DeploymentUnitClass array for in-place replacement by stream code;
 * DeploymentUnitClassUListHelper performs every read, write and TypeCode lookup.
 */
package MDE.Deployment;

public final class DeploymentUnitClassUListHolder	implements org.omg.CORBA.portable.Streamable
{
	/**
	 * Public and null until assigned; each _read overwrites the previous array.
	 */
	public DeploymentUnitClass[] value = null;

	public DeploymentUnitClassUListHolder ()
	{
	}

	public DeploymentUnitClassUListHolder (DeploymentUnitClass[] initialValue)
	{
		this.value = initialValue;
	}

	public void _read (org.omg.CORBA.portable.InputStream i)
	{
		this.value = MDE.Deployment.DeploymentUnitClassUListHelper.read (i);
	}

	public void _write (org.omg.CORBA.portable.OutputStream o)
	{
		MDE.Deployment.DeploymentUnitClassUListHelper.write (o, this.value);
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return MDE.Deployment.DeploymentUnitClassUListHelper.type ();
	}

}
