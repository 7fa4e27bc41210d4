/*
 * Joins UnionFieldClassOperations with TypedClass; declares no members of its own.
 */
package MDE.BaseIDL;

public interface UnionFieldClass extends MDE.BaseIDL.UnionFieldClassOperations, MDE.BaseIDL.TypedClass
{
}
