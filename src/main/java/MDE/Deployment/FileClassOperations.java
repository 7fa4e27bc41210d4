/*
 * Adds nothing beyond the ContainedClassOperations it extends from BaseIDL.
 */
package MDE.Deployment;

public interface FileClassOperations extends MDE.BaseIDL.ContainedClassOperations
{
}
