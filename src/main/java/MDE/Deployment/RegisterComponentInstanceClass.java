/*
 * Joins the RegisterComponentInstanceClassOperations methods with ContainedClass in one object
 * interface.
 */
package MDE.Deployment;

public interface RegisterComponentInstanceClass extends MDE.Deployment.RegisterComponentInstanceClassOperations, MDE.BaseIDL.ContainedClass
{
}
