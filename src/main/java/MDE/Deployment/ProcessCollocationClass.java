/*
 * Joins ProcessCollocationClass operations with ContainedClass into one object type.
 */
package MDE.Deployment;

public interface ProcessCollocationClass extends MDE.Deployment.ProcessCollocationClassOperations, MDE.BaseIDL.ContainedClass
{
}
