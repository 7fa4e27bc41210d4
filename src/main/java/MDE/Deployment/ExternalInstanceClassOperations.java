/*
 * Declares two class-level queries returning ExternalInstance arrays and a factory built from a
 * finder service and an object-reference string; only the factory declares MofError.
 */
package MDE.Deployment;

public interface ExternalInstanceClassOperations  extends Reflective.RefObjectOperations {
  public MDE.Deployment.ExternalInstance[] all_of_type_external_instance();
  public MDE.Deployment.ExternalInstance[] all_of_class_external_instance();
  public MDE.Deployment.ExternalInstance create_external_instance(MDE.Deployment.FinderService _findby, java.lang.String _objectref) throws Reflective.MofError;
}
