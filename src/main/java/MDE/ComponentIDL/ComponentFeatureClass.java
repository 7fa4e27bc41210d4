/*
 * Joins the ComponentFeatureClassOperations methods with Reflective.RefObject and declares no
 * members of its own.
 */
package MDE.ComponentIDL;

public interface ComponentFeatureClass extends MDE.ComponentIDL.ComponentFeatureClassOperations, Reflective.RefObject
{
}
