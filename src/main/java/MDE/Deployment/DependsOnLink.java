/*
 * Value struct for one DependsOn link, pairing a DeploymentUnit end with a DependentFile end; both
 * ends default to null.
 */
package MDE.Deployment;

// A link type
final public class DependsOnLink implements org.omg.CORBA.portable.IDLEntity
{
  public DeploymentUnit unit_end = null;
  public DependentFile dependent_file_end = null;
  public DependsOnLink ()
  {
  }
  public DependsOnLink (DeploymentUnit _unit_end, DependentFile _dependent_file_end)
  {
    this.unit_end = _unit_end;
    this.dependent_file_end = _dependent_file_end;
  }
}
