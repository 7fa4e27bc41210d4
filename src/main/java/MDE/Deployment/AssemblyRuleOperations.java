/*
 * Operations of the assembly–rule association. They list every link, test whether a given pair is
 * linked, find the rules of one assembly, and add, change or remove a link. Every method declared
 * here can throw MofError.
 */
package MDE.Deployment;

public interface AssemblyRuleOperations extends Reflective.RefAssociationOperations
{
	MDE.Deployment.AssemblyRuleLink[] all_assembly_rule_links() throws Reflective.MofError;

	boolean exists( MDE.Deployment.Assembly assembly_end, MDE.Deployment.Rule rule_end ) throws Reflective.MofError;

	/**
	 * Takes an assembly as the container and gives back the rules linked to it.
	 */
	MDE.Deployment.Rule[] rule( MDE.Deployment.Assembly container ) throws Reflective.MofError;

	void add( MDE.Deployment.Assembly assembly_end, MDE.Deployment.Rule rule_end) throws Reflective.MofError;

	/**
	 * Swaps oldRule for newRule under the given assembly; NotFound is declared for a link that
	 * does not exist.
	 */
	void modify_rule( MDE.Deployment.Assembly assembly_end, MDE.Deployment.Rule oldRule, MDE.Deployment.Rule newRule ) throws Reflective.MofError, Reflective.NotFound;

	void remove( MDE.Deployment.Assembly assembly_end, MDE.Deployment.Rule rule_end ) throws Reflective.MofError, Reflective.NotFound;
}
