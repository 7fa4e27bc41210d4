/*
 * Declares six operations over links between a Typed end and an IDLType end, on top of
 * Reflective.RefAssociationOperations. idl_type returns one IDLType for a given Typed end. Every
 * operation may throw Reflective.MofError, and modify_idl_type and remove also declare
 * Reflective.NotFound.
 */
package MDE.BaseIDL;

public interface TypedByOperations  extends Reflective.RefAssociationOperations
{
  MDE.BaseIDL.TypedByLink[] all_typed_by_links () throws Reflective.MofError;
  boolean exists (MDE.BaseIDL.Typed typed_end, MDE.BaseIDL.IDLType idl_type_end) throws Reflective.MofError;
  MDE.BaseIDL.IDLType idl_type (MDE.BaseIDL.Typed typed_end) throws Reflective.MofError;
  void add (MDE.BaseIDL.Typed typed_end, MDE.BaseIDL.IDLType idl_type_end) throws Reflective.MofError;
  void modify_idl_type (MDE.BaseIDL.Typed typed_end, MDE.BaseIDL.IDLType old_idl_type_end, MDE.BaseIDL.IDLType new_idl_type_end) throws Reflective.MofError, Reflective.NotFound;
  void remove (MDE.BaseIDL.Typed typed_end, MDE.BaseIDL.IDLType idl_type_end) throws Reflective.MofError, Reflective.NotFound;
} // interface TypedByOperations
