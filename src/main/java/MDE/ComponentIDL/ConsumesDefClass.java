/*
 * Combines ConsumesDefClassOperations with EventPortDefClass and declares nothing new.
 */
package MDE.ComponentIDL;

public interface ConsumesDefClass extends MDE.ComponentIDL.ConsumesDefClassOperations, MDE.ComponentIDL.EventPortDefClass
{
}
