package MDE.ComponentIDL;

/** 
 * The class-level operations of FactoryDef
 */
public interface FactoryDefClassOperations
    extends MDE.BaseIDL.OperationDefClassOperations
{

    /**Return MDE/ComponentIDL/FactoryDef collection*/
    MDE.ComponentIDL.FactoryDef[] all_of_type_factory_def ();

    /**Return MDE/ComponentIDL/FactoryDef collection of this class*/
    MDE.ComponentIDL.FactoryDef[] all_of_class_factory_def ();

    /** Constructor method*/
    MDE.ComponentIDL.FactoryDef create_factory_def (String p_id, String p_name, String p_version, boolean p_is_oneway, MDE.BaseIDL.ParameterDef[] p_params, String p_context_name)
        throws Reflective.MofError;
} // FactoryDefClassOperations
