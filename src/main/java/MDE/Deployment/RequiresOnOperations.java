/*
 * Declares operations on links that pair a DeploymentUnit end with a DeploymentRequirement end.
 * One returns every link as a RequiresOnLink array, one takes both ends and returns a boolean, and
 * req maps a unit to a requirement array. Each operation may throw MofError, and modify_req and
 * remove may also throw NotFound.
 */
package MDE.Deployment;

/** 
* Interface RequiresOnOperations. 
*/ 
public interface RequiresOnOperations
    extends Reflective.RefAssociationOperations
{
	RequiresOnLink[] all_requires_on_links() throws Reflective.MofError;
	boolean exists(DeploymentUnit unit_end, 
                   DeploymentRequirement req_end) throws Reflective.MofError;
    DeploymentRequirement[] req(DeploymentUnit unit_end) 
        throws Reflective.MofError;
    void add(DeploymentUnit unit_end, 
             DeploymentRequirement req_end) throws Reflective.MofError;
    void modify_req(DeploymentUnit unit_end, 
        DeploymentRequirement orig_end, 
        DeploymentRequirement new_end) 
        throws Reflective.MofError , Reflective.NotFound;
    void remove(DeploymentUnit unit_end, 
                DeploymentRequirement req_end) 
        throws Reflective.MofError , Reflective.NotFound;
}
