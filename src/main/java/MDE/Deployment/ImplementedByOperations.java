package MDE.Deployment;

import Reflective.MofError;
import Reflective.NotFound;
import Reflective.RefAssociationOperations;

/**
 * ImplementedByOperations interface definition.
 */
public interface ImplementedByOperations extends RefAssociationOperations{
    /**
     * all_implemented_by_links
     * @return ImplementedByLink[]
     */
    MDE.Deployment.ImplementedByLink[] all_implemented_by_links() throws MofError;

    /**
     * exists
     * @param impl
     * @param instance
     * @return boolean
     */
    boolean exists(MDE.Deployment.DeploymentUnit impl,MDE.Deployment.HomeInstantiation instance) throws MofError;

    /**
     * unit
     * @param instance
     * @return DeploymentUnit
     */
    MDE.Deployment.DeploymentUnit unit(MDE.Deployment.HomeInstantiation instance) throws MofError;

    /**
     * add
     * @param impl
     * @param instance
     */
    void add(MDE.Deployment.DeploymentUnit impl,MDE.Deployment.HomeInstantiation instance) throws MofError;

    /**
     * modify_unit
     * @param old_unit
     * @param instance
     * @param new_unit
     */
    void modify_unit(MDE.Deployment.DeploymentUnit old_unit,MDE.Deployment.HomeInstantiation instance,MDE.Deployment.DeploymentUnit new_unit) throws MofError,NotFound;

    /**
     * remove
     * @param impl
     * @param instance
     */
    void remove(MDE.Deployment.DeploymentUnit impl,MDE.Deployment.HomeInstantiation instance) throws MofError,NotFound;

}
