/*
 * Combines EventPortDefClassOperations with ComponentFeatureClass and ContainedClass, declaring
 * nothing further.
 */
package MDE.ComponentIDL;

public interface EventPortDefClass extends MDE.ComponentIDL.EventPortDefClassOperations, MDE.ComponentIDL.ComponentFeatureClass, MDE.BaseIDL.ContainedClass
{
}
