/*
 * Joins SequenceDefClassOperations, TypedClass and IDLTypeClass into one interface without adding
 * members.
 */
package MDE.BaseIDL;

public interface SequenceDefClass extends MDE.BaseIDL.SequenceDefClassOperations, MDE.BaseIDL.TypedClass, MDE.BaseIDL.IDLTypeClass
{
}
