/*
 * Declares the calls of an association between operations and the exceptions they can raise, on
 * top of the reflective association calls it inherits: list every link, test one pair, get the
 * exceptions of one operation, and add, retarget or remove a pair.
 */
package MDE.BaseIDL;

public interface CanRaiseOperations  extends Reflective.RefAssociationOperations
{

  // Operations 
  MDE.BaseIDL.CanRaiseLink[] all_can_raise_links () throws Reflective.MofError;
  boolean exists (MDE.BaseIDL.OperationDef operation_def_end, MDE.BaseIDL.ExceptionDef exception_def_end) throws Reflective.MofError;
  MDE.BaseIDL.ExceptionDef[] exception_def (MDE.BaseIDL.OperationDef operation_def_end) throws Reflective.MofError;
  void add (MDE.BaseIDL.OperationDef operation_def_end, MDE.BaseIDL.ExceptionDef exception_def_end) throws Reflective.MofError;
  /**
   * Declares NotFound as well as MofError, like remove, while add and exists declare only
   * MofError.
   */
  void modify_exception_def (MDE.BaseIDL.OperationDef operation_def_end, MDE.BaseIDL.ExceptionDef old_exception_def_end, MDE.BaseIDL.ExceptionDef new_exception_def_end) throws Reflective.MofError, Reflective.NotFound;
  void remove (MDE.BaseIDL.OperationDef operation_def_end, MDE.BaseIDL.ExceptionDef exception_def_end) throws Reflective.MofError, Reflective.NotFound;
} // interface CanRaiseOperations
