/*
 * Joins PropertyClass operations with ContainedClass into one object type.
 */
package MDE.Deployment;

public interface PropertyClass extends MDE.Deployment.PropertyClassOperations, MDE.BaseIDL.ContainedClass
{
}
