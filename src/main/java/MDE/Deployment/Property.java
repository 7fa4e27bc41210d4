/*
 * Joins per-instance property operations with class-level operations and Contained behaviour.
 */
package MDE.Deployment;

public interface Property
	extends MDE.Deployment.PropertyOperations,  MDE.Deployment.PropertyClass, MDE.BaseIDL.Contained
{
}
