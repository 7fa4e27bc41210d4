/*
 * Operations of the configuration–process-collocation association. They list every link, check one
 * pair, look up the collocations of a configuration, and add, change or remove links. Every method
 * declared here can throw MofError.
 */
package MDE.Deployment;

public interface CollocatedInstancesOperations extends Reflective.RefAssociationOperations
{
	MDE.Deployment.CollocatedInstancesLink[] all_collocated_instances_links() throws Reflective.MofError;

	boolean exists( MDE.Deployment.Configuration config_end, MDE.Deployment.ProcessCollocation coloc_end ) throws Reflective.MofError;

	/**
	 * Takes a configuration as the container and returns the process collocations linked to it.
	 */
	MDE.Deployment.ProcessCollocation[] coloc( MDE.Deployment.Configuration container ) throws Reflective.MofError;

	void add( MDE.Deployment.Configuration config_end, MDE.Deployment.ProcessCollocation coloc_end) throws Reflective.MofError;

	/**
	 * Replaces oldColoc with newColoc for the given configuration; NotFound is declared for a link
	 * that is not present.
	 */
	void modify_coloc( MDE.Deployment.Configuration config_end, MDE.Deployment.ProcessCollocation oldColoc, MDE.Deployment.ProcessCollocation newColoc ) throws Reflective.MofError, Reflective.NotFound;

	void remove( MDE.Deployment.Configuration config_end, MDE.Deployment.ProcessCollocation coloc_end ) throws Reflective.MofError, Reflective.NotFound;
}
