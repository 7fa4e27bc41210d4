/*
 * Gives SequenceDef instances an integer bound that bound reads and set_bound changes, on top of
 * the class operations.
 */
package MDE.BaseIDL;

public interface SequenceDefOperations  extends MDE.BaseIDL.SequenceDefClassOperations, MDE.BaseIDL.TypedOperations, MDE.BaseIDL.IDLTypeOperations
{

  /** attribute bound */
  int bound ()
    throws Reflective.MofError;
  void set_bound (int bound)
    throws Reflective.MofError;
} // interface SequenceDefOperations
