/*
 * Combines FinderServiceClassOperations with BaseIDL ContainedClass into FinderServiceClass.
 */
package MDE.Deployment;

public interface FinderServiceClass extends MDE.Deployment.FinderServiceClassOperations, MDE.BaseIDL.ContainedClass
{
}
