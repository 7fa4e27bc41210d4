/*
 * Declares the operations of an association that pairs Configuration ends with Connection ends, so
 * callers can list, test, query, add, change and remove its links; every call can report a
 * Reflective.MofError.
 */
package MDE.Deployment;

public interface ConnectionsOperations  extends Reflective.RefAssociationOperations
{
  MDE.Deployment.ConnectionsLink[] all_connections_links () throws Reflective.MofError;
  boolean exists (MDE.Deployment.Configuration cont_conf, MDE.Deployment.Connection conn_conn) throws Reflective.MofError;
  MDE.Deployment.Connection[] conn (MDE.Deployment.Configuration cont_conf) throws Reflective.MofError;
  void add (MDE.Deployment.Configuration cont_conf, MDE.Deployment.Connection conn_conn) throws Reflective.MofError;
  /**
   * This call and remove are the only ones here that also declare Reflective.NotFound.
   */
  void modify_conn (MDE.Deployment.Configuration cont_conf, MDE.Deployment.Connection conn_conn, MDE.Deployment.Connection _conn_conn) throws Reflective.MofError, Reflective.NotFound;
  void remove (MDE.Deployment.Configuration cont_conf, MDE.Deployment.Connection conn_conn) throws Reflective.MofError, Reflective.NotFound;
} // interface ConnectionsOperations
