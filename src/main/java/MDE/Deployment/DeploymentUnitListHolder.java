/*
 * Wraps a DeploymentUnit array so it can be streamed as one value, handing every read, write and
 * TypeCode lookup to DeploymentUnitListHelper.
 */
package MDE.Deployment;

public final class DeploymentUnitListHolder
  implements org.omg.CORBA.portable.Streamable
{
  public MDE.Deployment.DeploymentUnit[] value = null;

  public DeploymentUnitListHolder ()
  {
  }

  public DeploymentUnitListHolder (MDE.Deployment.DeploymentUnit[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Replaces the whole array with what the helper decodes rather than filling the old one.
    value = MDE.Deployment.DeploymentUnitListHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    MDE.Deployment.DeploymentUnitListHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return MDE.Deployment.DeploymentUnitListHelper.type ();
  }

}
