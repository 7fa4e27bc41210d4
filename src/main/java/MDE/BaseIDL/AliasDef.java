/*
 * Joins AliasDef operations with AliasDefClass, TypedefDef and Typed in one interface.
 */
package MDE.BaseIDL;

public interface AliasDef extends AliasDefOperations, AliasDefClass, TypedefDef, Typed
{
} // AliasDef
