/*
 * Joins the DeploymentUnitClassOperations and PropOwnerClass interfaces into one type, adding
 * nothing.
 */
package MDE.Deployment;

public interface DeploymentUnitClass extends MDE.Deployment.DeploymentUnitClassOperations, MDE.Deployment.PropOwnerClass
{
}
