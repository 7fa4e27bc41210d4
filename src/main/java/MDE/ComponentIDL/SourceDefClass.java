/*
 * Marker interface combining SourceDefClassOperations with StreamPortDefClass; it adds no members.
 */
package MDE.ComponentIDL;

public interface SourceDefClass extends MDE.ComponentIDL.SourceDefClassOperations, MDE.ComponentIDL.StreamPortDefClass
{
}
