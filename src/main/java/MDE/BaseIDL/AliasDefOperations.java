/*
 * Merges the class, typedef and typed operation sets into the AliasDef operations.
 */
package MDE.BaseIDL;

public  interface AliasDefOperations  extends AliasDefClassOperations,
                                        TypedefDefOperations,
                                        TypedOperations
{
} // AliasDefOperations
