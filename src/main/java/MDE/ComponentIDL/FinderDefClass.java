/*
 * Joins FinderDefClassOperations with BaseIDL's OperationDefClass into one interface, adding no
 * members.
 */
package MDE.ComponentIDL;

public interface FinderDefClass extends MDE.ComponentIDL.FinderDefClassOperations, MDE.BaseIDL.OperationDefClass
{
}
