/*
 * Combines ValueBoxDefClassOperations with TypedefDefClass and TypedClass; it adds no members.
 */
package MDE.BaseIDL;

public interface ValueBoxDefClass extends MDE.BaseIDL.ValueBoxDefClassOperations, MDE.BaseIDL.TypedefDefClass, MDE.BaseIDL.TypedClass
{
}
