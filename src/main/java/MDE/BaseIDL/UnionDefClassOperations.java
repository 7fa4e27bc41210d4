/*
 * Declares class-level queries that return UnionDef arrays and a factory building one from names
 * and UnionField members, which may throw Reflective.MofError.
 */
package MDE.BaseIDL;

public interface UnionDefClassOperations  extends MDE.BaseIDL.TypedefDefClassOperations
{
  MDE.BaseIDL.UnionDef[] all_of_type_union_def ();
  MDE.BaseIDL.UnionDef[] all_of_class_union_def ();
  MDE.BaseIDL.UnionDef create_union_def (String label, String definedIn, String scopedName, MDE.BaseIDL.UnionField[] members) throws Reflective.MofError;
} // interface UnionDefClassOperations
