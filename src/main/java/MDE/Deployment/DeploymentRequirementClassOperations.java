/*
 * Declares class-level queries that return DeploymentRequirement arrays, and a factory built from
 * name, description, kind, req_version and version; only the factory declares MofError.
 */
package MDE.Deployment;

public interface DeploymentRequirementClassOperations	extends MDE.BaseIDL.ContainedClassOperations
{
	MDE.Deployment.DeploymentRequirement[] all_of_type_deployment_requirement ();
	MDE.Deployment.DeploymentRequirement[] all_of_class_deployment_requirement ();
	MDE.Deployment.DeploymentRequirement create_deployment_requirement (String name, String description, String kind, String req_version, String version) throws Reflective.MofError;
}
