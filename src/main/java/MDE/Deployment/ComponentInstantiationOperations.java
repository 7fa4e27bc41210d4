/*
 * Declares the per-instance operations of a ComponentInstantiation: scalar cardinality and
 * startorder, the implementation it instantiates, and three multi-valued references with
 * whole-list set plus single-item add, modify and remove. Because it also extends
 * ComponentInstantiationClassOperations, each instance exposes the class-level factory and extent
 * queries as well.
 */
package MDE.Deployment;

import MDE.CIF.ComponentImplDef;

import Reflective.MofError;
import Reflective.NotFound;

/**
 * The interface for the managed class ComponentInstantiation
 */

public interface ComponentInstantiationOperations extends
	ComponentInstantiationClassOperations, 
	PropOwnerOperations,
	RuleOwnerOperations
{
    public int cardinality()
    	throws MofError;
            
    public void set_cardinality(int cardinality)
        throws MofError;
                    
    public int startorder()
    	throws MofError;
            
    public void set_startorder(int startorder)
        throws MofError;
                    
    /**
     * Returns the ComponentImplDef this instantiation uses; unrelated to the TypeCode returned by
     * ComponentInstantiationHelper.type().
     */
    public ComponentImplDef type()
    	throws MofError;
            
    public void set_type(ComponentImplDef type)
        throws MofError;
                    
    public RegisterComponentInstance[] registration()
    	throws MofError;
            
    /**
     * Replaces the whole registration list in one call, unlike add_registration which appends one
     * entry.
     */
    public void set_registration(RegisterComponentInstance[] registration)
        throws MofError;
        
    public void add_registration(RegisterComponentInstance registration)
        throws MofError;
    
    /**
     * The old entry names which registration to replace; NotFound is declared for this and for
     * remove_registration, while add and set declare only MofError.
     */
    public void modify_registration(RegisterComponentInstance registrationOld, 
                                    RegisterComponentInstance registrationNew
                                   )
        throws NotFound, MofError;
        
    public void remove_registration(RegisterComponentInstance registration)
        throws NotFound, MofError;
                    
    /**
     * Configuration properties; the same set/add/modify/remove pattern is repeated for qos_prop
     * below.
     */
    public Property[] conf_prop()
    	throws MofError;
            
    public void set_conf_prop(Property[] conf_prop)
        throws MofError;
        
    public void add_conf_prop(Property conf_prop)
        throws MofError;
    
    public void modify_conf_prop(Property conf_prop_Old, 
                                    Property conf_prop_New
                                   )
        throws NotFound, MofError;
        
    public void remove_conf_prop(Property conf_prop)
        throws NotFound, MofError;
                    
    public Property[] qos_prop()
    	throws MofError;
            
    public void set_qos_prop(Property[] qos_prop)
        throws MofError;
        
    public void add_qos_prop(Property qos_prop)
        throws MofError;
    
    public void modify_qos_prop(Property qos_prop_Old, 
                                    Property qos_prop_New
                                   )
        throws NotFound, MofError;
        
    public void remove_qos_prop(Property qos_prop)
        throws NotFound, MofError;
            
}
