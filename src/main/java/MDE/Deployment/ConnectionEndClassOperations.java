package MDE.Deployment;

/**
 * create_connection_end can throw Reflective.MofError, while the two all_of_ queries declare no
 * exceptions.
 */
public interface ConnectionEndClassOperations  extends MDE.BaseIDL.ContainedClassOperations
{

    /* Operations over inherited and own attributes */
    MDE.Deployment.ConnectionEnd[] all_of_type_connection_end ();
    MDE.Deployment.ConnectionEnd[] all_of_class_connection_end ();

    /* Own operations */
    MDE.Deployment.ConnectionEnd create_connection_end (String n, String vs, String ref_name, MDE.Deployment.ConnectionEndKind kind) throws Reflective.MofError;

} // interface ConnectionEndClassOperations
