/*
 * Joins the unit's own operations, its class-level operations and PropOwner into one interface.
 */
package MDE.Deployment;

public interface DeploymentUnit	extends MDE.Deployment.DeploymentUnitOperations,
	MDE.Deployment.DeploymentUnitClass,
	MDE.Deployment.PropOwner
{
}
