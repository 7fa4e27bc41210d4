/*
 * Adds the home-definition property, read by homedef and written by set_homedef, to the FactoryDef
 * and OperationDef operations it extends.
 */
package MDE.ComponentIDL;

public interface FactoryDefOperations
    extends MDE.ComponentIDL.FactoryDefClassOperations,MDE.BaseIDL.OperationDefOperations
{

    /** Property methods*/
    MDE.ComponentIDL.HomeDef homedef ()
    	throws Reflective.MofError;

    /** Property methods*/
    void set_homedef (MDE.ComponentIDL.HomeDef p_home_def)
    	throws Reflective.MofError;
} // FactoryDefOperations
