/*
 * Joins PropOwner operations with PropOwnerClass into one object type.
 */
package MDE.Deployment;

public interface PropOwner extends MDE.Deployment.PropOwnerOperations, MDE.Deployment.PropOwnerClass
{
}
