/*
 * Declares the queries and updates of an association that links a ConnectionEnd to an
 * ExternalInstance. The operations list every link, test a pair, look up the instance for an end,
 * add a pair, swap an end's instance and remove a pair.
 */
package MDE.Deployment;

import Reflective.MofError;
import Reflective.RefAssociationOperations;

public interface ConnectedExtInstanceOperations
    extends RefAssociationOperations
{

    public ConnectedExtInstanceLink[] all_connected_ext_instance_links ()
	throws MofError;


    public boolean exists (ConnectionEnd ext_end, ExternalInstance ext_inst)
	throws MofError;


    public ExternalInstance ext_inst (ConnectionEnd ext_end)
	throws MofError;


    public void add (ConnectionEnd ext_end, ExternalInstance ext_inst)
	throws MofError;


    /**
     * Like remove, this declares Reflective.NotFound for a link that is not present. add and the
     * queries do not.
     */
    public void modify_ext_inst (ConnectionEnd ext_end, ExternalInstance old_ext_inst_end, ExternalInstance new_ext_inst_end)
	throws MofError, Reflective.NotFound;


    public void remove (ConnectionEnd ext_end, ExternalInstance ext_inst)
	throws MofError, Reflective.NotFound;

}
