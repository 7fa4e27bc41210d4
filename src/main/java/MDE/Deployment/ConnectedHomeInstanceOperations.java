/*
 * Declares the association between connection ends and home instantiations. Its operations list
 * all links, test one pair, find the home instantiation for an end, add a pair, change the home
 * instantiation of a pair and remove a pair.
 */
package MDE.Deployment;

import Reflective.MofError;
import Reflective.NotFound;
import Reflective.RefAssociationOperations;

public interface ConnectedHomeInstanceOperations extends RefAssociationOperations {
    MDE.Deployment.ConnectedHomeInstanceLink[] all_connected_home_instance_links() throws MofError;
    boolean exists(MDE.Deployment.ConnectionEnd homeend, MDE.Deployment.HomeInstantiation int_home_inst) throws MofError;
    MDE.Deployment.HomeInstantiation int_home_inst(MDE.Deployment.ConnectionEnd _this) throws MofError;
    void add(MDE.Deployment.ConnectionEnd homeend, MDE.Deployment.HomeInstantiation int_home_inst) throws MofError;
    /**
     * Swaps int_home_inst for newint_home_inst on the given end, and may throw NotFound as well as
     * MofError.
     */
    void modify_int_home_inst(MDE.Deployment.ConnectionEnd homeend, MDE.Deployment.HomeInstantiation int_home_inst, MDE.Deployment.HomeInstantiation newint_home_inst) throws MofError, NotFound;
    void remove(MDE.Deployment.ConnectionEnd homeend, MDE.Deployment.HomeInstantiation int_home_inst) throws MofError, NotFound;
 }
