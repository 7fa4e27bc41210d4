/*
 * Declares the class-level ValueFactoryDef operations. Two queries return arrays of instances, and
 * a factory builds one from an id, name, version, oneway flag, parameters and context.
 */
package MDE.BaseIDL;

public interface ValueFactoryDefClassOperations  extends MDE.BaseIDL.OperationDefClassOperations
{
  // extent accessors
  MDE.BaseIDL.ValueFactoryDef[] all_of_type_value_factory_def ();
  MDE.BaseIDL.ValueFactoryDef[] all_of_class_value_factory_def ();
  /**
   * Of these three operations, only the factory declares MofError.
   */
  MDE.BaseIDL.ValueFactoryDef create_value_factory_def (String id, String name, String version, boolean is_oneway, MDE.BaseIDL.ParameterDef[] parameters, String context) throws Reflective.MofError;
} // interface ValueFactoryDefClassOperations
