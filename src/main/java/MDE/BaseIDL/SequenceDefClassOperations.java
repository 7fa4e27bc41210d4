/*
 * Declares two queries that return SequenceDef arrays and a factory that makes one from a bound.
 * It also takes on the Typed and IDLType class operations.
 */
package MDE.BaseIDL;

public interface SequenceDefClassOperations  extends MDE.BaseIDL.TypedClassOperations, MDE.BaseIDL.IDLTypeClassOperations
{
  MDE.BaseIDL.SequenceDef[] all_of_type_sequence_def ();
  MDE.BaseIDL.SequenceDef[] all_of_class_sequence_def ();
  MDE.BaseIDL.SequenceDef create_sequence_def (int bound)
    throws Reflective.MofError;
} // interface SequenceDefClassOperations
