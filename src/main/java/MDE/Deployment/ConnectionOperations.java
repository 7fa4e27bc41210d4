/*
 * Declares the Connection element operations for reading and replacing its source and target
 * ConnectionEnd, plus the inherited class-level operations. Neither end has an unset operation or
 * declares NotSet.
 */
package MDE.Deployment;

public interface ConnectionOperations  extends MDE.Deployment.ConnectionClassOperations, MDE.BaseIDL.ContainedOperations
{

    /* Operations over associations */
    MDE.Deployment.ConnectionEnd target_end () throws Reflective.MofError;
    void set_target_end (MDE.Deployment.ConnectionEnd the_value) throws Reflective.MofError;

    MDE.Deployment.ConnectionEnd source_end () throws Reflective.MofError;
    void set_source_end (MDE.Deployment.ConnectionEnd the_value) throws Reflective.MofError;

} // interface ConnectionOperations
