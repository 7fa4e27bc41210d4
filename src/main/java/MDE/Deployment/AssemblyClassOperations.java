package MDE.Deployment;

/**
 * Class-proxy operations for Assembly that add typed queries and a factory to the rule-owner and
 * container class operations. Only the factory is declared to raise MofError.
 */
public interface AssemblyClassOperations
  extends MDE.Deployment.RuleOwnerClassOperations, MDE.BaseIDL.ContainerClassOperations
{
  /**
   * Returns all instances of type
   *        <code>Assembly</code>.
   */
  MDE.Deployment.Assembly[] all_of_type_assembly ();
  /**
   * Returns all instances of class
   *        <code>Assembly</code>.
   */
  MDE.Deployment.Assembly[] all_of_class_assembly ();
  /**
   * Creates an instance of class
   *        <code>Assembly</code>
   *        from its series, version, local name and repository id.
   */
  MDE.Deployment.Assembly create_assembly (String assembly_series, String assembly_version, String local_name, String repository_id)
    throws Reflective.MofError;
}
