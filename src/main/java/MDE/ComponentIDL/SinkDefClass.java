/*
 * Merges SinkDefClassOperations and StreamPortDefClass into one interface, adding no members.
 */
package MDE.ComponentIDL;

public interface SinkDefClass extends MDE.ComponentIDL.SinkDefClassOperations, MDE.ComponentIDL.StreamPortDefClass
{
}
