/*
 * Combines DependentFile instance operations, its class-level operations and the File interface.
 */
package MDE.Deployment;

public interface DependentFile 
      extends DependentFileOperations, DependentFileClass, File
{
} // DependentFile
