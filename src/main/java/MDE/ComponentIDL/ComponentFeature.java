/*
 * Joins the ComponentFeature operations with the ComponentFeatureClass interface into one type.
 */
package MDE.ComponentIDL;

public interface ComponentFeature extends MDE.ComponentIDL.ComponentFeatureOperations, MDE.ComponentIDL.ComponentFeatureClass
{
}
