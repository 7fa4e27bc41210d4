/*
 * Keeps a DeploymentUnitClass array that stream code can replace in place; all stream and type
 * calls pass to DeploymentUnitClassSetHelper.
 */
package MDE.Deployment;

public final class DeploymentUnitClassSetHolder	implements org.omg.CORBA.portable.Streamable
{
	/**
	 * Starts null; the constructor keeps the caller's array reference rather than a copy.
	 */
	public DeploymentUnitClass[] value = null;

	public DeploymentUnitClassSetHolder ()
	{
	}

	public DeploymentUnitClassSetHolder (DeploymentUnitClass[] initialValue)
	{
		this.value = initialValue;
	}

	public void _read (org.omg.CORBA.portable.InputStream i)
	{
		this.value = MDE.Deployment.DeploymentUnitClassSetHelper.read (i);
	}

	public void _write (org.omg.CORBA.portable.OutputStream o)
	{
		MDE.Deployment.DeploymentUnitClassSetHelper.write (o, this.value);
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return MDE.Deployment.DeploymentUnitClassSetHelper.type ();
	}

}
