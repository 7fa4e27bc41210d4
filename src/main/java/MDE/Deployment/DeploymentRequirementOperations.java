/*
 * Adds getter and setter pairs for the kind and req_version strings on top of class-level and
 * Contained operations; each can raise MofError.
 */
package MDE.Deployment;

public interface DeploymentRequirementOperations	extends MDE.Deployment.DeploymentRequirementClassOperations,
	MDE.BaseIDL.ContainedOperations
{
	String kind () throws Reflective.MofError;

	void set_kind (String new_value) throws Reflective.MofError;

	String req_version () throws Reflective.MofError;

	void set_req_version (String new_value) throws Reflective.MofError;
}
