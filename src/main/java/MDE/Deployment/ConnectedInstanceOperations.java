/*
 * Declares the association between component instantiations and connection ends. Its operations
 * list all links, test a pair, find the instantiation for an end, add a pair, move a pair to
 * another instantiation and remove a pair.
 */
package MDE.Deployment;

import Reflective.MofError;
import Reflective.NotFound;
import Reflective.RefAssociationOperations;

public interface ConnectedInstanceOperations extends RefAssociationOperations {
    MDE.Deployment.ConnectedInstanceLink[] all_connected_instance_links() throws MofError;
    boolean exists(MDE.Deployment.ComponentInstantiation int_comp_inst, MDE.Deployment.ConnectionEnd compend) throws MofError;
    /**
     * Returns a single instantiation for the given connection end, not an array.
     */
    MDE.Deployment.ComponentInstantiation int_comp_inst(MDE.Deployment.ConnectionEnd _this) throws MofError;
    void add(MDE.Deployment.ComponentInstantiation int_comp_inst, MDE.Deployment.ConnectionEnd compend) throws MofError;
    /**
     * Replaces int_comp_inst with newint_comp_inst for the given end, and may throw NotFound as
     * well as MofError.
     */
    void modify_int_comp_inst(MDE.Deployment.ComponentInstantiation int_comp_inst, MDE.Deployment.ConnectionEnd compend, MDE.Deployment.ComponentInstantiation newint_comp_inst) throws MofError, NotFound;
    void remove(MDE.Deployment.ComponentInstantiation int_comp_inst, MDE.Deployment.ConnectionEnd compend) throws MofError, NotFound;
 }
