/*
 * Declares findby and objectref as attributes that can be read, set or unset. Both getters declare
 * Reflective.NotSet alongside MofError, so callers reading either must handle NotSet, while the
 * setters and unset calls declare only MofError.
 */
package MDE.Deployment;

public interface ExternalInstanceOperations  extends MDE.Deployment.ExternalInstanceClassOperations {
  public MDE.Deployment.FinderService findby() throws Reflective.NotSet, Reflective.MofError;
  public void set_findby(MDE.Deployment.FinderService _findby) throws Reflective.MofError;
  public void unset_findby() throws Reflective.MofError;
  public java.lang.String objectref() throws Reflective.NotSet, Reflective.MofError;
  public void set_objectref(java.lang.String _objectref) throws Reflective.MofError;
  public void unset_objectref() throws Reflective.MofError;
}
