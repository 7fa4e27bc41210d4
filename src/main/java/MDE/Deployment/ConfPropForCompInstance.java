package MDE.Deployment;

/**
 * An association proxy interface for ConfPropForCompInstance
 * This interface is used to represent the association itself, 
 * as opposed to the associations links.
*/

public interface ConfPropForCompInstance extends
    ConfPropForCompInstanceOperations,
    Reflective.RefAssociation,
    org.omg.CORBA.portable.IDLEntity
{
}
