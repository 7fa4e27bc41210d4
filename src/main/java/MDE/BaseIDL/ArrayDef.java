/*
 * Joins ArrayDef operations with ArrayDefClass, Typed and IDLType in one interface.
 */
package MDE.BaseIDL;

public interface ArrayDef extends ArrayDefOperations, ArrayDefClass, Typed, IDLType
{
} // ArrayDef
