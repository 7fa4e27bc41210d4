/*
 * Declares the ConnectionEnd2 association between a Connection and its target ConnectionEnd:
 * listing every link, testing and adding a pair, looking up the target end of one connection, and
 * replacing or removing a link. Every operation may raise MofError.
 */
package MDE.Deployment;

public interface ConnectionEnd2Operations
	extends Reflective.RefAssociationOperations
{
	MDE.Deployment.ConnectionEnd2Link[] all_connection_end2_links()
		throws Reflective.MofError;
	boolean exists(MDE.Deployment.Connection conn_end, MDE.Deployment.ConnectionEnd target_end_end)
		throws Reflective.MofError;
	MDE.Deployment.ConnectionEnd target_end(MDE.Deployment.Connection ofObj)
		throws Reflective.MofError;
	void add(MDE.Deployment.Connection conn_end, MDE.Deployment.ConnectionEnd target_end_end)
		throws Reflective.MofError;
	/**
	 * Unlike add, this and remove also declare Reflective.NotFound.
	 */
	void modify_target_end(MDE.Deployment.Connection conn_end, MDE.Deployment.ConnectionEnd old_target_end_end, MDE.Deployment.ConnectionEnd new_target_end_end)
		throws Reflective.MofError, Reflective.NotFound;
	void remove(MDE.Deployment.Connection conn_end, MDE.Deployment.ConnectionEnd target_end_end)
		throws Reflective.MofError, Reflective.NotFound;
}
