/*
 * Declares class-level queries returning UnionField arrays and a factory creating one from a label
 * and identifier, which may throw Reflective.MofError.
 */
package MDE.BaseIDL;

public interface UnionFieldClassOperations  extends MDE.BaseIDL.TypedClassOperations
{
  MDE.BaseIDL.UnionField[] all_of_type_union_field ();
  MDE.BaseIDL.UnionField[] all_of_class_union_field ();
  MDE.BaseIDL.UnionField create_union_field (String label, String identifier) throws Reflective.MofError;
} // interface UnionFieldClassOperations
