/*
 * Declares the operations on one ValueDef model element, on top of the inherited class, container
 * and IDL-type operations. These cover three boolean flags, the optional interface_def and base
 * references, and the multi-valued abstract_base list. Every operation declares MofError.
 */
package MDE.BaseIDL;

public interface ValueDefOperations  extends MDE.BaseIDL.ValueDefClassOperations, MDE.BaseIDL.ContainerOperations, MDE.BaseIDL.IDLTypeOperations
{
  boolean is_abstract () throws Reflective.MofError;
  void set_is_abstract (boolean value) throws Reflective.MofError;
  boolean is_custom () throws Reflective.MofError;
  void set_is_custom (boolean value) throws Reflective.MofError;
  boolean is_truncatable () throws Reflective.MofError;
  void set_is_truncatable (boolean value) throws Reflective.MofError;
  /**
   * Getters of the optional references declare NotSet, and each reference has an unset_ call that
   * clears it.
   */
  MDE.BaseIDL.InterfaceDef interface_def () throws Reflective.NotSet, Reflective.MofError;
  void set_interface_def (MDE.BaseIDL.InterfaceDef interface_def) throws Reflective.MofError;
  void unset_interface_def () throws Reflective.MofError;
  MDE.BaseIDL.ValueDef base () throws Reflective.NotSet, Reflective.MofError;
  void set_base (MDE.BaseIDL.ValueDef base) throws Reflective.MofError;
  void unset_base () throws Reflective.MofError;
  MDE.BaseIDL.ValueDef[] abstract_base () throws Reflective.MofError;
  void set_abstract_base (MDE.BaseIDL.ValueDef[] abstract_base) throws Reflective.MofError;
  void add_abstract_base (MDE.BaseIDL.ValueDef base) throws Reflective.MofError;
  /**
   * Of the abstract_base operations, only modify and remove declare NotFound.
   */
  void modify_abstract_base (MDE.BaseIDL.ValueDef old_base, MDE.BaseIDL.ValueDef new_base) throws Reflective.NotFound, Reflective.MofError;
  void remove_abstract_base (MDE.BaseIDL.ValueDef base) throws Reflective.NotFound, Reflective.MofError;
} // interface ValueDefOperations
