/*
 * Operations on an Assembly: a uuid string, a list of DeploymentUnit elements under impl, an
 * optional Configuration under config and a list of Rule elements, plus what the class, rule-owner
 * and container operations add. Every method declared here can throw Reflective.MofError.
 */
package MDE.Deployment;

public interface AssemblyOperations extends MDE.Deployment.AssemblyClassOperations, RuleOwnerOperations, MDE.BaseIDL.ContainerOperations
{

	String uuid () throws Reflective.MofError;

	void set_uuid (String o) throws Reflective.MofError;



	MDE.Deployment.DeploymentUnit[] impl () throws Reflective.MofError;

	void set_impl (MDE.Deployment.DeploymentUnit[] s) throws Reflective.MofError;

	void add_impl ( MDE.Deployment.DeploymentUnit o ) throws Reflective.MofError;

	/**
	 * Swaps oldElement for newElement; both this and remove_impl declare NotFound for an element
	 * that is not in the list.
	 */
	void modify_impl (MDE.Deployment.DeploymentUnit oldElement, MDE.Deployment.DeploymentUnit newElement) throws Reflective.NotFound, Reflective.MofError;

	void remove_impl (MDE.Deployment.DeploymentUnit o) throws Reflective.NotFound, Reflective.MofError;


	/**
	 * Declares NotSet, which fits the optional reference that unset_config clears.
	 */
	MDE.Deployment.Configuration config () throws Reflective.NotSet, Reflective.MofError;

	void set_config (MDE.Deployment.Configuration o) throws Reflective.MofError;

	void unset_config () throws Reflective.MofError;

	MDE.Deployment.Rule[] rule () throws Reflective.MofError;

	void set_rule (MDE.Deployment.Rule[] s) throws Reflective.MofError;

	void add_rule ( MDE.Deployment.Rule o ) throws Reflective.MofError;

	void modify_rule (MDE.Deployment.Rule oldElement, MDE.Deployment.Rule newElement) throws Reflective.NotFound, Reflective.MofError;

	void remove_rule (MDE.Deployment.Rule o) throws Reflective.NotFound, Reflective.MofError;


}
