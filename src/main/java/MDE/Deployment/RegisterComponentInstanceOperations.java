/*
 * Declares the per-instance attribute operations of a RegisterComponentInstance: paired getters
 * and setters for its service kind, registered name and linked ComponentFeature, each able to
 * raise Reflective.MofError. It also inherits the class-level operations, so any instance offers
 * the create and list queries too.
 */
package MDE.Deployment;

public interface RegisterComponentInstanceOperations  extends MDE.Deployment.RegisterComponentInstanceClassOperations, MDE.BaseIDL.ContainedOperations
{
  MDE.Deployment.FinderServiceKind service () throws Reflective.MofError;
  void set_service (MDE.Deployment.FinderServiceKind service) throws Reflective.MofError;
  String regname () throws Reflective.MofError;
  void set_regname (String regname) throws Reflective.MofError;
  MDE.ComponentIDL.ComponentFeature thefeature () throws Reflective.MofError;
  void set_thefeature (MDE.ComponentIDL.ComponentFeature thefeature) throws Reflective.MofError;
} // interface RegisterComponentInstanceOperations
