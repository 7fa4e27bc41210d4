/*
 * Joins EventDefClassOperations with ValueDefClass into one interface, adding no members.
 */
package MDE.ComponentIDL;

public interface EventDefClass extends MDE.ComponentIDL.EventDefClassOperations, MDE.BaseIDL.ValueDefClass
{
}
