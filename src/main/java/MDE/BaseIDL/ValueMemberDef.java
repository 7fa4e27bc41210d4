/*
 * Combines ValueMemberDef operations with its class, typed and contained interfaces.
 */
package MDE.BaseIDL;

public interface ValueMemberDef extends MDE.BaseIDL.ValueMemberDefOperations
,MDE.BaseIDL.ValueMemberDefClass
,MDE.BaseIDL.Typed
,MDE.BaseIDL.Contained {

} // interface ValueMemberDef
