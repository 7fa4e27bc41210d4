/*
 * Declares class-level queries returning DeploymentUnit arrays, and a factory taking name,
 * description, kind, owner, version and location that can raise MofError.
 */
package MDE.Deployment;

public interface DeploymentUnitClassOperations	extends MDE.Deployment.PropOwnerClassOperations
{
	MDE.Deployment.DeploymentUnit[] all_of_type_deployment_unit ();
	MDE.Deployment.DeploymentUnit[] all_of_class_deployment_unit ();
	MDE.Deployment.DeploymentUnit create_deployment_unit (String name, String description, String kind, String owner, String version, String location) throws Reflective.MofError;
}
