/*
 * Combines WstringDef operations with its class interface and IDLType.
 */
package MDE.BaseIDL;

public interface WstringDef extends MDE.BaseIDL.WstringDefOperations
,MDE.BaseIDL.WstringDefClass
,MDE.BaseIDL.IDLType {

} // interface WstringDef
