/*
 * Combines ValueFactoryDefClassOperations with OperationDefClass; it adds no members of its own.
 */
package MDE.BaseIDL;

public interface ValueFactoryDefClass extends MDE.BaseIDL.ValueFactoryDefClassOperations, MDE.BaseIDL.OperationDefClass
{
}
