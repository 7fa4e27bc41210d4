package MDE.Deployment;

import org.omg.CORBA.portable.IDLEntity;

/** This reifies the ImplementedByLink association between a DeploymentUnit and a HomeInstantiation (both in MDE.Deployment) */
final public class ImplementedByLink implements IDLEntity
{
    /** Deployment Unit end of the link */
    public DeploymentUnit unit_end;

    /** Home Instantiation end of the link */
    public HomeInstantiation home_instance_end;

  /**
   * Both ends start null. ImplementedByLinkHelper.read builds the link this way and fills each end
   * from the stream.
   */
  public ImplementedByLink ()
  {
    unit_end = null;
    home_instance_end = null;
  }

  /**
   * Ends are stored as passed. Note the order is unit first, then home instantiation, unlike
   * ImplByLink.
   */
  public ImplementedByLink (DeploymentUnit _unit_end, HomeInstantiation _home_instance_end)
  {
    unit_end = _unit_end;
    home_instance_end = _home_instance_end;
  }

}
