/*
 * Operations interface merging StreamPortDefClassOperations, ComponentFeatureOperations and
 * ContainedOperations; it declares nothing new.
 */
package MDE.ComponentIDL;

public interface StreamPortDefOperations extends MDE.ComponentIDL.StreamPortDefClassOperations, MDE.ComponentIDL.ComponentFeatureOperations, MDE.BaseIDL.ContainedOperations
{
}
