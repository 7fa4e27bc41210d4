/*
 * Joins union-definition operations, its class-level interface and TypedefDef into one type.
 */
package MDE.BaseIDL;

public interface UnionDef extends MDE.BaseIDL.UnionDefOperations, MDE.BaseIDL.UnionDefClass, MDE.BaseIDL.TypedefDef
{
} // interface UnionDef
