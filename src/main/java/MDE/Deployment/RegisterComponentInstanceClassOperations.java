/*
 * Declares the class-level operations for RegisterComponentInstance objects: queries that return
 * arrays of instances and a factory that builds one from its attribute values and can raise
 * Reflective.MofError.
 */
package MDE.Deployment;

public interface RegisterComponentInstanceClassOperations extends MDE.BaseIDL.ContainedClassOperations
{
  MDE.Deployment.RegisterComponentInstance[] all_of_type_register_component_instance ();
  MDE.Deployment.RegisterComponentInstance[] all_of_class_register_component_instance ();
  MDE.Deployment.RegisterComponentInstance create_register_component_instance (String regname, String identifier, String reference, MDE.Deployment.FinderServiceKind service, String registry_function) throws Reflective.MofError;
} // interface RegisterComponentInstanceClassOperations
