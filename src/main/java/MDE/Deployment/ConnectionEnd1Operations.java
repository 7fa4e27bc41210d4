/*
 * Declares the ConnectionEnd1 association between a Connection and its source ConnectionEnd:
 * listing every link, testing and adding a pair, looking up the source end of one connection, and
 * replacing or removing a link. Every operation may raise MofError.
 */
package MDE.Deployment;

public interface ConnectionEnd1Operations
	extends Reflective.RefAssociationOperations
{
	MDE.Deployment.ConnectionEnd1Link[] all_connection_end1_links()
		throws Reflective.MofError;
	boolean exists(MDE.Deployment.Connection conn_end, MDE.Deployment.ConnectionEnd source_end_end)
		throws Reflective.MofError;
	MDE.Deployment.ConnectionEnd source_end(MDE.Deployment.Connection ofObj)
		throws Reflective.MofError;
	void add(MDE.Deployment.Connection conn_end, MDE.Deployment.ConnectionEnd source_end_end)
		throws Reflective.MofError;
	/**
	 * Unlike add, this and remove also declare Reflective.NotFound.
	 */
	void modify_source_end(MDE.Deployment.Connection conn_end, MDE.Deployment.ConnectionEnd old_source_end_end, MDE.Deployment.ConnectionEnd new_source_end_end)
		throws Reflective.MofError, Reflective.NotFound;
	void remove(MDE.Deployment.Connection conn_end, MDE.Deployment.ConnectionEnd source_end_end)
		throws Reflective.MofError, Reflective.NotFound;
}
