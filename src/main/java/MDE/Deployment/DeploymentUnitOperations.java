/*
 * Declares the attributes and collections of a deployment unit on top of the class-level and
 * property-owner operations it inherits. Three string attributes and the homeimpl reference have
 * getter and setter pairs, and three array-valued collections each get a getter, a whole-array
 * setter and add, modify and remove calls for single elements. Every member declares
 * Reflective.MofError.
 */
package MDE.Deployment;

public interface DeploymentUnitOperations  extends MDE.Deployment.DeploymentUnitClassOperations , MDE.Deployment.PropOwnerOperations {
  public java.lang.String licensekey() throws Reflective.MofError;
  public void set_licensekey(java.lang.String _licensekey) throws Reflective.MofError;
  public java.lang.String licensetextref() throws Reflective.MofError;
  public void set_licensetextref(java.lang.String _licensetextref) throws Reflective.MofError;
  public java.lang.String uuid() throws Reflective.MofError;
  public void set_uuid(java.lang.String _uuid) throws Reflective.MofError;
  /**
   * homeimpl is typed MDE.CIF.HomeImplDef, a type from another package, and like the string
   * attributes it has no unset_ call.
   */
  public MDE.CIF.HomeImplDef homeimpl() throws Reflective.MofError;
  public void set_homeimpl(MDE.CIF.HomeImplDef _homeimpl) throws Reflective.MofError;
  /**
   * The getter returns an array, set_dependent_file takes a full array, and the add_, modify_ and
   * remove_ calls each take single elements.
   */
  public MDE.Deployment.DependentFile[] dependent_file() throws Reflective.MofError;
  public void set_dependent_file(MDE.Deployment.DependentFile[] _dependent_file) throws Reflective.MofError;
  public void add_dependent_file(MDE.Deployment.DependentFile _dependent_file) throws Reflective.MofError;
  /**
   * Only the modify_ and remove_ calls declare Reflective.NotFound as well, so callers of these
   * must handle it, while add_ calls need not.
   */
  public void modify_dependent_file(MDE.Deployment.DependentFile _old_dependent_file, MDE.Deployment.DependentFile _new_dependent_file) throws Reflective.MofError, Reflective.NotFound;
  public void remove_dependent_file(MDE.Deployment.DependentFile _dependent_file) throws Reflective.MofError, Reflective.NotFound;
  public MDE.Deployment.DeploymentRequirement[] req() throws Reflective.MofError;
  public void set_req(MDE.Deployment.DeploymentRequirement[] _req) throws Reflective.MofError;
  public void add_req(MDE.Deployment.DeploymentRequirement _req) throws Reflective.MofError;
  public void modify_req(MDE.Deployment.DeploymentRequirement _old_req, MDE.Deployment.DeploymentRequirement _new_req) throws Reflective.MofError, Reflective.NotFound;
  public void remove_req(MDE.Deployment.DeploymentRequirement _req) throws Reflective.MofError, Reflective.NotFound;
  public MDE.Deployment.ContainedFile[] contained_file() throws Reflective.MofError;
  public void set_contained_file(MDE.Deployment.ContainedFile[] _contained_file) throws Reflective.MofError;
  public void add_contained_file(MDE.Deployment.ContainedFile _contained_file) throws Reflective.MofError;
  public void modify_contained_file(MDE.Deployment.ContainedFile _old_contained_file, MDE.Deployment.ContainedFile _new_contained_file) throws Reflective.MofError, Reflective.NotFound;
  public void remove_contained_file(MDE.Deployment.ContainedFile _contained_file) throws Reflective.MofError, Reflective.NotFound;
}
