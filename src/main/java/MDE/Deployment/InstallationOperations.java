package MDE.Deployment;

import Reflective.MofError;
import Reflective.NotFound;

/**
 * InstallationOperations interface definition.
 */
public interface InstallationOperations extends MDE.Deployment.InstallationClassOperations,MDE.BaseIDL.ContainedOperations{
    /**
     * destinations
     * @return String[]
     */
    String[] destinations() throws MofError;

    /**
     * set_destinations
     * @param destinations_value
     */
    void set_destinations(String[] destinations_value) throws MofError;

    /**
     * add_destinations
     * @param destinations_item
     */
    void add_destinations(String destinations_item) throws MofError;

    /**
     * modify_destinations
     * @param destinations_value
     * @param new_destinations_value
     */
    void modify_destinations(String destinations_value,String new_destinations_value) throws NotFound,MofError;

    /**
     * remove_destinations
     * @param destinations_item
     */
    void remove_destinations(String destinations_item) throws NotFound,MofError;

    /**
     * impl
     * @return DeploymentUnit
     */
    MDE.Deployment.DeploymentUnit impl() throws MofError;

    /**
     * set_impl
     * @param impl_value
     */
    void set_impl(MDE.Deployment.DeploymentUnit impl_value) throws MofError;

}
