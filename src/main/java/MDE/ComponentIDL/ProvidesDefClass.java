/*
 * Joins ProvidesDefClassOperations, ComponentFeatureClass and ContainedClass into one interface
 * without own members.
 */
package MDE.ComponentIDL;

public interface ProvidesDefClass extends MDE.ComponentIDL.ProvidesDefClassOperations, MDE.ComponentIDL.ComponentFeatureClass, MDE.BaseIDL.ContainedClass
{
}
