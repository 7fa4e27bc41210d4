/*
 * Declares two queries that return ConstantDef arrays and a creator built from four strings, on
 * top of the typed and contained class operations.
 */
package MDE.BaseIDL;

public interface ConstantDefClassOperations  extends MDE.BaseIDL.TypedClassOperations, MDE.BaseIDL.ContainedClassOperations
{

  // Operations 
  MDE.BaseIDL.ConstantDef[] all_of_type_constant_def ();
  MDE.BaseIDL.ConstantDef[] all_of_class_constant_def ();
  MDE.BaseIDL.ConstantDef create_constant_def (String name, String type_name, String container_name, String const_value) throws Reflective.MofError;
} // interface ConstantDefClassOperations
