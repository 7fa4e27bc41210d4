/*
 * Interface joining UsesDefClassOperations, ComponentFeatureClass and ContainedClass, with no
 * members of its own.
 */
package MDE.ComponentIDL;

public interface UsesDefClass extends MDE.ComponentIDL.UsesDefClassOperations, MDE.ComponentIDL.ComponentFeatureClass, MDE.BaseIDL.ContainedClass
{
}
