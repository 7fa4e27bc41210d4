/*
 * Declares queries and edits on the SetRaisesEx association. Each link pairs an ExceptionDef end
 * with an AttributeDef end, and every method may raise MofError.
 */
package MDE.BaseIDL;

public interface SetRaisesExOperations  extends Reflective.RefAssociationOperations
{
  MDE.BaseIDL.SetRaisesExLink[] all_set_raises_ex_links ()
    throws Reflective.MofError;
  boolean exists (MDE.BaseIDL.ExceptionDef set_exception_end, MDE.BaseIDL.AttributeDef set_attribute_end)
    throws Reflective.MofError;
  MDE.BaseIDL.ExceptionDef[] set_exception (MDE.BaseIDL.AttributeDef set_attribute_end)
    throws Reflective.MofError;
  void add (MDE.BaseIDL.ExceptionDef set_exception_end, MDE.BaseIDL.AttributeDef set_attribute_end)
    throws Reflective.MofError;
  /**
   * Takes the old exception end, the attribute end and the replacement exception end. Like remove,
   * it also declares NotFound.
   */
  void modify_set_exception (MDE.BaseIDL.ExceptionDef old_set_exception_end, MDE.BaseIDL.AttributeDef set_attribute_end, MDE.BaseIDL.ExceptionDef new_set_exception_end)
    throws Reflective.MofError, Reflective.NotFound;
  void remove (MDE.BaseIDL.ExceptionDef set_exception_end, MDE.BaseIDL.AttributeDef set_attribute_end)
    throws Reflective.MofError, Reflective.NotFound;
} // interface SetRaisesExOperations
