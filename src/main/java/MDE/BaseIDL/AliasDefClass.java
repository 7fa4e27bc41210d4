/*
 * Combines the generated AliasDefClass operations with the TypedefDefClass and TypedClass
 * interfaces into one class-proxy type.
 */
package MDE.BaseIDL;

public interface AliasDefClass extends MDE.BaseIDL.AliasDefClassOperations, MDE.BaseIDL.TypedefDefClass, MDE.BaseIDL.TypedClass
{
}
