/*
 * Joins PublishesDefClassOperations with EventPortDefClass into one interface having no own
 * members.
 */
package MDE.ComponentIDL;

public interface PublishesDefClass extends MDE.ComponentIDL.PublishesDefClassOperations, MDE.ComponentIDL.EventPortDefClass
{
}
