/*
 * Declares the operations of the association proxy linking a ComponentInstantiation to its
 * configuration Property values: listing all links, testing, adding, replacing and removing one
 * link, and fetching every property of one owner.
 */
package MDE.Deployment;

import Reflective.MofError;
import Reflective.NotFound;
import Reflective.RefAssociationOperations;

/**
 * An association proxy interface for ConfPropForCompInstance
 * This interface is used to represent the association itself, 
 * as opposed to the associations links.
*/

public interface ConfPropForCompInstanceOperations extends
    RefAssociationOperations
{
    public ConfPropForCompInstanceLink[] 
	all_conf_prop_for_comp_instance_links()
    	throws MofError;
    	
    /**
     * Tests a single owner and property pair rather than returning links.
     */
    public boolean exists(ComponentInstantiation conf_prop_owner_end,
    				Property conf_prop_end)
    	throws MofError;    	
    	
    public Property[] conf_prop(ComponentInstantiation ep)
    	throws MofError;    	
    	  
    public void add(ComponentInstantiation conf_prop_owner_end,
    				Property conf_prop_end)
    	throws MofError;
    	
    /**
     * Replaces one property of the given owner; NotFound is declared here and on remove, not on
     * add.
     */
    public void modify_conf_prop(ComponentInstantiation conf_prop_owner_end,
    				Property conf_prop_end_Old,
    				Property conf_prop_end_New)
    	throws MofError, NotFound;
        
    public void remove(ComponentInstantiation conf_prop_owner_end,
    				Property conf_prop_end)
    	throws MofError, NotFound;    				
}
