/*
 * Adds nothing itself; every operation comes from PropOwnerClassOperations.
 */
package MDE.Deployment;

public interface PropOwnerOperations extends MDE.Deployment.PropOwnerClassOperations
{
}
