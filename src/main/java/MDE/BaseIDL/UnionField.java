/*
 * Joins union-field operations, its class-level interface and Typed into one type.
 */
package MDE.BaseIDL;

public interface UnionField extends MDE.BaseIDL.UnionFieldOperations, MDE.BaseIDL.UnionFieldClass, MDE.BaseIDL.Typed
{
} // interface UnionField
