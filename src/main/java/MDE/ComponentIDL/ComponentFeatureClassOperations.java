/*
 * Adds no operations beyond those inherited from Reflective.RefObjectOperations.
 */
package MDE.ComponentIDL;

public interface ComponentFeatureClassOperations extends Reflective.RefObjectOperations
{
}
