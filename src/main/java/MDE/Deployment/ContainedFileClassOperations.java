/*
 * Declares no operations of its own and only inherits those of FileClassOperations.
 */
package MDE.Deployment;

public interface ContainedFileClassOperations extends MDE.Deployment.FileClassOperations
{
}
