/*
 * Joins the RequiresOn operations with the reflective association interface as one CORBA IDL type.
 */
package MDE.Deployment;

public interface RequiresOn extends RequiresOnOperations, Reflective.RefAssociation, org.omg.CORBA.portable.IDLEntity
{
} // interface RequiresOn
