/*
 * Combines FileClassOperations with BaseIDL ContainedClass into the FileClass type.
 */
package MDE.Deployment;

public interface FileClass extends MDE.Deployment.FileClassOperations, MDE.BaseIDL.ContainedClass
{
}
