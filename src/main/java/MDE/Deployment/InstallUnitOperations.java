package MDE.Deployment;

import Reflective.MofError;
import Reflective.NotFound;
import Reflective.RefAssociationOperations;

/**
 * InstallUnitOperations interface definition.
 */
public interface InstallUnitOperations extends RefAssociationOperations{
    /**
     * all_install_unit_links
     * @return InstallUnitLink[]
     */
    MDE.Deployment.InstallUnitLink[] all_install_unit_links() throws MofError;

    /**
     * exists
     * @param impl
     * @param install
     * @return boolean
     */
    boolean exists(MDE.Deployment.DeploymentUnit impl,MDE.Deployment.Installation install) throws MofError;

    /**
     * impl
     * @param installation
     * @return DeploymentUnit
     */
    MDE.Deployment.DeploymentUnit impl(MDE.Deployment.Installation installation) throws MofError;

    /**
     * add
     * @param impl
     * @param installation
     */
    void add(MDE.Deployment.DeploymentUnit impl,MDE.Deployment.Installation installation) throws MofError;

    /**
     * modify_impl
     * @param old_impl
     * @param installation
     * @param new_impl
     */
    void modify_impl(MDE.Deployment.DeploymentUnit old_impl,MDE.Deployment.Installation installation,MDE.Deployment.DeploymentUnit new_impl) throws MofError,NotFound;

    /**
     * remove
     * @param impl
     * @param installation
     */
    void remove(MDE.Deployment.DeploymentUnit impl,MDE.Deployment.Installation installation) throws MofError,NotFound;

}
