/*
 * A plain struct pairing one DeploymentUnit end with one Assembly end of a ContainedUnits link.
 */
package MDE.Deployment;

public final class ContainedUnitsLink implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * Both ends stay null when the no-argument constructor is used.
   */
  public MDE.Deployment.DeploymentUnit impl_end = null;
  public MDE.Deployment.Assembly ass_end = null;

  public ContainedUnitsLink ()
  {
  } // ctor

  public ContainedUnitsLink (MDE.Deployment.DeploymentUnit _impl_end, MDE.Deployment.Assembly _ass_end)
  {
    impl_end = _impl_end;
    ass_end = _ass_end;
  } // ctor

} // class ContainedUnitsLink
