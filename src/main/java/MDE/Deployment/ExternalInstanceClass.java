/*
 * Combines ExternalInstanceClassOperations with Reflective.RefObject into one interface, adding no
 * members.
 */
package MDE.Deployment;

public interface ExternalInstanceClass extends MDE.Deployment.ExternalInstanceClassOperations, Reflective.RefObject
{
}
