package MDE.Deployment;

import MDE.CIF.HomeImplDef;

import org.omg.CORBA.portable.IDLEntity;

/** This reifies the ImplByLink association between classes in one package (MDE.CIF) and classes in another package (MDE.Deployment) */
final public class ImplByLink implements IDLEntity
{
    /** Home Implementation end of the link */
    public HomeImplDef homeimpl_end;

    /** Deployment Unit end of the link */
    public DeploymentUnit unit_end;

  /**
   * Both ends start null. ImplByLinkHelper.read creates the link this way and then assigns each
   * end from the stream.
   */
  public ImplByLink ()
  {
    homeimpl_end = null;
    unit_end = null;
  }

  /**
   * The two ends are stored as given; no null or consistency check is made.
   */
  public ImplByLink (HomeImplDef _homeimpl_end, DeploymentUnit _unit_end)
  {
    homeimpl_end = _homeimpl_end;
    unit_end = _unit_end;
  }

}
