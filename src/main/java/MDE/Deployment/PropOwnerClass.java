/*
 * Joins PropOwnerClass operations with Reflective.RefObject into one object type.
 */
package MDE.Deployment;

public interface PropOwnerClass extends MDE.Deployment.PropOwnerClassOperations, Reflective.RefObject
{
}
