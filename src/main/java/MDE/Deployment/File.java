/*
 * Combines FileOperations, FileClass and BaseIDL Contained into one type.
 */
package MDE.Deployment;

public interface File extends MDE.Deployment.FileOperations, MDE.Deployment.FileClass, MDE.BaseIDL.Contained
{
}
