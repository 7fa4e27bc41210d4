/*
 * Joins StringDef operations with its class interface and the IDLType interface.
 */
package MDE.BaseIDL;

public interface StringDef extends StringDefOperations, MDE.BaseIDL.StringDefClass, MDE.BaseIDL.IDLType
{
} // interface StringDef
