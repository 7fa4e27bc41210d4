/*
 * Joins the requirement, class-level and Contained operations into one interface.
 */
package MDE.Deployment;

public interface DeploymentRequirement	extends MDE.Deployment.DeploymentRequirementOperations,
	MDE.Deployment.DeploymentRequirementClass,
	MDE.BaseIDL.Contained
{
}
