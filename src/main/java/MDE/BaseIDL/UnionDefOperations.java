/*
 * Declares per-instance access to a union definition: reading, replacing, appending, inserting,
 * modifying and removing its UnionField members, and getting or setting its discriminator IDLType,
 * each able to fail with Reflective.MofError.
 */
package MDE.BaseIDL;

public interface UnionDefOperations  extends MDE.BaseIDL.UnionDefClassOperations, MDE.BaseIDL.TypedefDefOperations
{
  MDE.BaseIDL.UnionField[] union_members () throws Reflective.MofError;
  void set_union_members (MDE.BaseIDL.UnionField[] new_container) throws Reflective.MofError;
  void add_union_members (MDE.BaseIDL.UnionField new_element) throws Reflective.MofError;
  /**
   * This and the next two operations, which each take an existing member as an argument, also
   * declare Reflective.NotFound.
   */
  void add_union_members_before (MDE.BaseIDL.UnionField new_element, MDE.BaseIDL.UnionField before_element) throws Reflective.NotFound, Reflective.MofError;
  void modify_union_members (MDE.BaseIDL.UnionField old_element, MDE.BaseIDL.UnionField new_element) throws Reflective.NotFound, Reflective.MofError;
  void remove_union_members (MDE.BaseIDL.UnionField element) throws Reflective.NotFound, Reflective.MofError;
  MDE.BaseIDL.IDLType discriminator_type () throws Reflective.MofError;
  void set_discriminator_type (MDE.BaseIDL.IDLType new_value) throws Reflective.MofError;
} // interface UnionDefOperations
