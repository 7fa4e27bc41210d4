/*
 * Operations interface extending ComponentFeatureClassOperations and ContainedClassOperations; it
 * adds no operations.
 */
package MDE.ComponentIDL;

public interface StreamPortDefClassOperations extends MDE.ComponentIDL.ComponentFeatureClassOperations, MDE.BaseIDL.ContainedClassOperations
{
}
