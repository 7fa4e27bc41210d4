/*
 * Plain data pair for one link of the RegisteredFeature association, holding a ComponentFeature at
 * one end and a RegisterComponentInstance at the other; the no-argument constructor leaves both
 * ends null.
 */
package MDE.Deployment;

public final class RegisteredFeatureLink implements org.omg.CORBA.portable.IDLEntity
{
  public MDE.ComponentIDL.ComponentFeature thefeature_end = null;
  public MDE.Deployment.RegisterComponentInstance comp_inst_end = null;

  public RegisteredFeatureLink ()
  {
  } // ctor

  public RegisteredFeatureLink (MDE.ComponentIDL.ComponentFeature _thefeature_end, MDE.Deployment.RegisterComponentInstance _comp_inst_end)
  {
    thefeature_end = _thefeature_end;
    comp_inst_end = _comp_inst_end;
  } // ctor

} // class RegisteredFeatureLink
