/*
 * Joins UnionDefClassOperations with TypedefDefClass; the interface body declares nothing.
 */
package MDE.BaseIDL;

public interface UnionDefClass extends MDE.BaseIDL.UnionDefClassOperations, MDE.BaseIDL.TypedefDefClass
{
}
