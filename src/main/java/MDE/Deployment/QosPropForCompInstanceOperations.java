/*
 * Declares the calls on the association between component instantiations and their QoS properties:
 * listing every link, testing one pair, listing one owner's properties, and adding, re-targeting
 * or removing a link. Each may raise MofError; modify_qos_prop and remove may also raise NotFound.
 */
package MDE.Deployment;

public interface QosPropForCompInstanceOperations 
        extends Reflective.RefAssociationOperations
{

    MDE.Deployment.QosPropForCompInstanceLink[] all_qos_prop_for_comp_instance_links() 
        throws Reflective.MofError;  
    boolean exists(MDE.Deployment.ComponentInstantiation owner_end, 
                    MDE.Deployment.Property qos_prop_end) 
        throws Reflective.MofError;  
    MDE.Deployment.Property[] qos_prop(MDE.Deployment.ComponentInstantiation owner_end) 
        throws Reflective.MofError;  
    void add(MDE.Deployment.ComponentInstantiation owner_end, 
                MDE.Deployment.Property qos_prop_end) 
        throws Reflective.MofError;  
    /**
     * Takes the old pair to locate the link and only a new property end, so the owner end cannot
     * be changed through this call.
     */
    void modify_qos_prop(MDE.Deployment.ComponentInstantiation old_owner_end, 
                            MDE.Deployment.Property old_qos_prop_end, 
                            MDE.Deployment.Property new_qos_prop_end) 
        throws Reflective.MofError, Reflective.NotFound;  
    void remove(MDE.Deployment.ComponentInstantiation old_owner_end, 
                 MDE.Deployment.Property old_qos_prop_end) 
        throws Reflective.MofError, Reflective.NotFound;

} // interface QosPropForCompInstanceOperations
