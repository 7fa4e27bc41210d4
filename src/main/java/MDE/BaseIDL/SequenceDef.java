/*
 * Combines the SequenceDef operations with the class, Typed and IDLType interfaces into one type.
 */
package MDE.BaseIDL;

public interface SequenceDef
        extends SequenceDefOperations, SequenceDefClass, Typed, IDLType
{
}
