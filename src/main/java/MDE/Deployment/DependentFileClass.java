/*
 * Joins DependentFileClassOperations with FileClass and adds no members of its own.
 */
package MDE.Deployment;

public interface DependentFileClass extends MDE.Deployment.DependentFileClassOperations, MDE.Deployment.FileClass
{
}
