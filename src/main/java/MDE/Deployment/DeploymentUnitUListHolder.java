/*
 * Wraps a DeploymentUnit array for streaming as one value, passing every read, write and TypeCode
 * lookup to DeploymentUnitUListHelper.
 */
package MDE.Deployment;

public final class DeploymentUnitUListHolder
  implements org.omg.CORBA.portable.Streamable
{
  public MDE.Deployment.DeploymentUnit[] value = null;

  public DeploymentUnitUListHolder ()
  {
  }

  public DeploymentUnitUListHolder (MDE.Deployment.DeploymentUnit[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Overwrites value with the array the helper decodes; the previous array is dropped, not
    // filled in.
    value = MDE.Deployment.DeploymentUnitUListHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    MDE.Deployment.DeploymentUnitUListHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return MDE.Deployment.DeploymentUnitUListHelper.type ();
  }

}
