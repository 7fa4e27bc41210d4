/*
 * Merges EventPortDefOperations, EventPortDefClass, ComponentFeature and Contained into one
 * interface with no members of its own.
 */
package MDE.ComponentIDL;

public interface EventPortDef extends MDE.ComponentIDL.EventPortDefOperations, MDE.ComponentIDL.EventPortDefClass, MDE.ComponentIDL.ComponentFeature, MDE.BaseIDL.Contained
{
}
