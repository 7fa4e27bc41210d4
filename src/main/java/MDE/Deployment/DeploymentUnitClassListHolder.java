/*
 * Holds a DeploymentUnitClass array so stream code can replace it in place;
 * DeploymentUnitClassListHelper supplies the reading, the writing and the type.
 */
package MDE.Deployment;

public final class DeploymentUnitClassListHolder	implements org.omg.CORBA.portable.Streamable
{
	/**
	 * Public and null at first; _read replaces it and _write forwards it unchanged.
	 */
	public DeploymentUnitClass[] value = null;

	public DeploymentUnitClassListHolder ()
	{
	}

	public DeploymentUnitClassListHolder (DeploymentUnitClass[] initialValue)
	{
		this.value = initialValue;
	}

	public void _read (org.omg.CORBA.portable.InputStream i)
	{
		this.value = MDE.Deployment.DeploymentUnitClassListHelper.read (i);
	}

	public void _write (org.omg.CORBA.portable.OutputStream o)
	{
		MDE.Deployment.DeploymentUnitClassListHelper.write (o, this.value);
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return MDE.Deployment.DeploymentUnitClassListHelper.type ();
	}

}
