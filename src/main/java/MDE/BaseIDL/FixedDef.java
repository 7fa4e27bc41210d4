/*
 * Joins the FixedDef operations, its class-level operations and IDLType into one type.
 */
package MDE.BaseIDL;

public interface FixedDef extends MDE.BaseIDL.FixedDefOperations, MDE.BaseIDL.FixedDefClass, MDE.BaseIDL.IDLType
{
} // interface FixedDef
