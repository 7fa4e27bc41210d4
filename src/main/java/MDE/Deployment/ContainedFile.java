/*
 * Joins the ContainedFile operations with the ContainedFileClass and File interfaces in one type.
 */
package MDE.Deployment;

public interface ContainedFile extends MDE.Deployment.ContainedFileOperations, MDE.Deployment.ContainedFileClass, MDE.Deployment.File 
{
} // interface ContainedFile
