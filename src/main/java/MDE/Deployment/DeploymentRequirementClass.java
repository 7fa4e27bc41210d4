/*
 * Joins DeploymentRequirementClassOperations with ContainedClass and adds no members of its own.
 */
package MDE.Deployment;

public interface DeploymentRequirementClass extends MDE.Deployment.DeploymentRequirementClassOperations, MDE.BaseIDL.ContainedClass
{
}
