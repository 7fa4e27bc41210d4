/*
 * Combines EmitsDefClassOperations with EventPortDefClass and declares no members of its own.
 */
package MDE.ComponentIDL;

public interface EmitsDefClass extends MDE.ComponentIDL.EmitsDefClassOperations, MDE.ComponentIDL.EventPortDefClass
{
}
