/*
 * Adds nothing itself; every operation comes from Reflective.RefObjectOperations.
 */
package MDE.Deployment;

public interface PropOwnerClassOperations extends Reflective.RefObjectOperations
{
}
