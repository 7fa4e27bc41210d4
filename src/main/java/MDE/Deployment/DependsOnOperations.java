/*
 * Declares the operations of an association that links a DeploymentUnit (dependor) to
 * DependentFile entries (dependee). They list every link, test or query the pairs, and add,
 * replace or remove one pair. Every method can raise MofError.
 */
package MDE.Deployment;

public interface DependsOnOperations	extends Reflective.RefAssociationOperations
{
	MDE.Deployment.DependsOnLink[] all_depends_on_links () throws Reflective.MofError;
	boolean exists (MDE.Deployment.DeploymentUnit dependor, MDE.Deployment.DependentFile dependee) throws Reflective.MofError;
	MDE.Deployment.DependentFile[] dependent_file (MDE.Deployment.DeploymentUnit the_deployment_unit) throws Reflective.MofError;
	void add (MDE.Deployment.DeploymentUnit dependor, MDE.Deployment.DependentFile dependee) throws Reflective.MofError;
	/**
	 * Replaces old_dependee with new_dependee for the same dependor, and can raise NotFound as
	 * remove does.
	 */
	void modify_dependent_file (MDE.Deployment.DeploymentUnit dependor, MDE.Deployment.DependentFile old_dependee, MDE.Deployment.DependentFile new_dependee) throws Reflective.MofError, Reflective.NotFound;
	void remove (MDE.Deployment.DeploymentUnit dependor, MDE.Deployment.DependentFile dependee) throws Reflective.MofError, Reflective.NotFound;
}
