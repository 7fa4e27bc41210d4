/*
 * Declares the operations of an association that links DeploymentUnit ends to Assembly ends,
 * letting callers list every link, test for one, find the DeploymentUnits of an Assembly, and add,
 * change or remove links; each can raise Reflective.MofError.
 */
package MDE.Deployment;

public interface ContainedUnitsOperations  extends Reflective.RefAssociationOperations
{
  MDE.Deployment.ContainedUnitsLink[] all_contained_units_links () throws Reflective.MofError;
  boolean exists (MDE.Deployment.DeploymentUnit impl_end, MDE.Deployment.Assembly ass_end) throws Reflective.MofError;
  MDE.Deployment.DeploymentUnit[] impl (MDE.Deployment.Assembly ass_end) throws Reflective.MofError;
  void add (MDE.Deployment.DeploymentUnit impl_end, MDE.Deployment.Assembly ass_end) throws Reflective.MofError;
  /**
   * Takes the link's two ends and a third DeploymentUnit; like remove, it also declares
   * Reflective.NotFound.
   */
  void modify_impl (MDE.Deployment.DeploymentUnit impl_end, MDE.Deployment.Assembly ass_end, MDE.Deployment.DeploymentUnit _impl_end) throws Reflective.MofError, Reflective.NotFound;
  void remove (MDE.Deployment.DeploymentUnit impl_end, MDE.Deployment.Assembly ass_end) throws Reflective.MofError, Reflective.NotFound;
} // interface ContainedUnitsOperations
