/*
 * Combines ValueFactoryDef operations with its class-level and OperationDef interfaces.
 */
package MDE.BaseIDL;

public interface ValueFactoryDef extends MDE.BaseIDL.ValueFactoryDefOperations, MDE.BaseIDL.ValueFactoryDefClass, MDE.BaseIDL.OperationDef
{
} // interface ValueFactoryDef
