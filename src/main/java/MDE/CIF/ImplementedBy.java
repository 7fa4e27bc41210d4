/*
 * Joins the implemented-by link operations to the reflective association and IDL entity types.
 */
package MDE.CIF;

public interface ImplementedBy extends MDE.CIF.ImplementedByOperations, Reflective.RefAssociation, org.omg.CORBA.portable.IDLEntity
{
} // interface ImplementedBy
