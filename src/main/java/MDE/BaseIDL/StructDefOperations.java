/*
 * Manages a struct definition's Field members: read or replace the whole array, append one, insert
 * one before another, swap one for another, or remove one. Every call can raise
 * Reflective.MofError.
 */
package MDE.BaseIDL;

public interface StructDefOperations extends StructDefClassOperations, TypedefDefOperations {
  MDE.BaseIDL.Field[] members () throws Reflective.MofError;
  void set_members (/*in*/ MDE.BaseIDL.Field[] newMembers) throws Reflective.MofError;
  void add_members (/*in*/ MDE.BaseIDL.Field newMembers) throws Reflective.MofError;
  /**
   * The three calls that name an existing Field also declare Reflective.NotFound.
   */
  void add_members_before (/*in*/ MDE.BaseIDL.Field newMembers,/*in*/ MDE.BaseIDL.Field beforeMembers) throws Reflective.NotFound, Reflective.MofError;
  void modify_members (/*in*/ MDE.BaseIDL.Field oldMembers,/*in*/ MDE.BaseIDL.Field newMembers) throws Reflective.NotFound, Reflective.MofError;
  void remove_members (/*in*/ MDE.BaseIDL.Field members) throws Reflective.NotFound, Reflective.MofError;
}
