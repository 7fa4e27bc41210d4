/*
 * Joins FactoryDefClassOperations with OperationDefClass into one interface, declaring no members.
 */
package MDE.ComponentIDL;

public interface FactoryDefClass extends MDE.ComponentIDL.FactoryDefClassOperations, MDE.BaseIDL.OperationDefClass
{
}
