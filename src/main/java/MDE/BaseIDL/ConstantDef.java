/*
 * Joins the constant operations, factory calls and typed and contained behaviour into one
 * interface.
 */
package MDE.BaseIDL;

public interface ConstantDef extends MDE.BaseIDL.ConstantDefOperations, MDE.BaseIDL.ConstantDefClass, MDE.BaseIDL.Typed, MDE.BaseIDL.Contained
{
} // interface ConstantDef
