/*
 * Combines EventPortDefClassOperations, ComponentFeatureOperations and ContainedOperations, adding
 * no operations of its own.
 */
package MDE.ComponentIDL;

public interface EventPortDefOperations extends MDE.ComponentIDL.EventPortDefClassOperations, MDE.ComponentIDL.ComponentFeatureOperations, MDE.BaseIDL.ContainedOperations
{
}
