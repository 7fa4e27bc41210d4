/*
 * Joins the association operations with reflective association and IDL entity typing into one
 * interface.
 */
package MDE.Deployment;

public interface QosPropForCompInstance 
      extends QosPropForCompInstanceOperations, 
              Reflective.RefAssociation, 
              org.omg.CORBA.portable.IDLEntity
{
} // interface QosPropForCompInstance
