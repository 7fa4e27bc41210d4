/*
 * Joins ConnectionClassOperations and ContainedClass into one interface adding no members.
 */
package MDE.Deployment;

public interface ConnectionClass extends MDE.Deployment.ConnectionClassOperations, MDE.BaseIDL.ContainedClass
{
}
