/*
 * Class-level struct operations: two queries returning StructDef arrays, and a factory that builds
 * a StructDef from an id, a name, a containing-scope name and its Field members and may raise
 * Reflective.MofError.
 */
package MDE.BaseIDL;

public interface StructDefClassOperations extends TypedefDefClassOperations {
  MDE.BaseIDL.StructDef[] all_of_type_struct_def ();
  MDE.BaseIDL.StructDef[] all_of_class_struct_def ();
  MDE.BaseIDL.StructDef create_struct_def (/*in*/ java.lang.String id,/*in*/ java.lang.String name,/*in*/ java.lang.String name_containing_scope,/*in*/ MDE.BaseIDL.Field[] members) throws Reflective.MofError;
}
