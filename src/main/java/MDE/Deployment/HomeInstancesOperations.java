/*
 * Declares the HomeInstances association's operations over HomeInstantiation and
 * ProcessCollocation pairs: listing every link, testing, adding and removing a pair, finding the
 * homes for a collocation, and changing a link's home end.
 */
package MDE.Deployment;

public interface HomeInstancesOperations  extends Reflective.RefAssociationOperations
{
  MDE.Deployment.HomeInstancesLink[] all_home_instances_links (  ) throws Reflective.MofError;
  boolean exists (MDE.Deployment.HomeInstantiation thehome_end, MDE.Deployment.ProcessCollocation config_end) throws Reflective.MofError;
  /**
   * Returns an array, so one ProcessCollocation can be paired with several homes.
   */
  MDE.Deployment.HomeInstantiation[] thehome (MDE.Deployment.ProcessCollocation filter) throws Reflective.MofError;
  void add (MDE.Deployment.HomeInstantiation thehome_end, MDE.Deployment.ProcessCollocation config_end) throws Reflective.MofError;
  /**
   * Also declares NotFound, as remove does.
   */
  void modify_thehome (MDE.Deployment.HomeInstantiation filter, MDE.Deployment.ProcessCollocation link_end, MDE.Deployment.HomeInstantiation new_value) throws Reflective.MofError, Reflective.NotFound;
  void remove (MDE.Deployment.HomeInstantiation thehome_end, MDE.Deployment.ProcessCollocation config_end) throws Reflective.MofError, Reflective.NotFound;
} // interface HomeInstancesOperations
