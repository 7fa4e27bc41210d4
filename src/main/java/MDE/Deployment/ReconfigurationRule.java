/*
 * Joins the rule association operations with reflective association and IDL entity typing into one
 * interface.
 */
package MDE.Deployment;

public interface ReconfigurationRule 
      extends ReconfigurationRuleOperations, 
              Reflective.RefAssociation, 
              org.omg.CORBA.portable.IDLEntity
{
} // interface ReconfigurationRule
