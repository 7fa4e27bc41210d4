/*
 * Joins ContainedFileClassOperations and MDE.Deployment.FileClass into one interface and declares
 * no members of its own.
 */
package MDE.Deployment;

public interface ContainedFileClass extends MDE.Deployment.ContainedFileClassOperations, MDE.Deployment.FileClass
{
}
