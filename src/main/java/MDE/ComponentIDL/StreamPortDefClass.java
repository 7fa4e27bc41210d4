/*
 * Interface combining StreamPortDefClassOperations, ComponentFeatureClass and ContainedClass, with
 * no members of its own.
 */
package MDE.ComponentIDL;

public interface StreamPortDefClass extends MDE.ComponentIDL.StreamPortDefClassOperations, MDE.ComponentIDL.ComponentFeatureClass, MDE.BaseIDL.ContainedClass
{
}
