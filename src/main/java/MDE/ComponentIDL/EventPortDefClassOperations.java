/*
 * Joins ComponentFeatureClassOperations and ContainedClassOperations into one interface, adding no
 * operations.
 */
package MDE.ComponentIDL;

public interface EventPortDefClassOperations extends MDE.ComponentIDL.ComponentFeatureClassOperations, MDE.BaseIDL.ContainedClassOperations
{
}
