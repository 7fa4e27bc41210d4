/*
 * Joins the association operations with reflective association and IDL entity typing, and declares
 * nothing itself.
 */
package MDE.Deployment;

public interface AssConfiguration
  extends AssConfigurationOperations, Reflective.RefAssociation, org.omg.CORBA.portable.IDLEntity
{
}
