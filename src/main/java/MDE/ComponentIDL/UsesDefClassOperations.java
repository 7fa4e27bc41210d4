/*
 * Declares the class-level operations for UsesDef: creating an instance from a class id, a
 * container name, a name and the multiple_itf flag, and two ways of listing existing instances.
 * These come on top of the inherited feature and contained class operations.
 */
package MDE.ComponentIDL;

public interface UsesDefClassOperations
	extends MDE.ComponentIDL.ComponentFeatureClassOperations,
	        MDE.BaseIDL.ContainedClassOperations
{
  /**
   * Only creation declares MofError; the two listing calls declare no checked exception.
   */
  MDE.ComponentIDL.UsesDef create_uses_def(String classid,
                                           String containername,
                                           String name,
                                           boolean multiple_itf)
    throws Reflective.MofError;
  MDE.ComponentIDL.UsesDef[]
    all_of_type_uses_def();
  MDE.ComponentIDL.UsesDef[]
    all_of_class_uses_def();
}
