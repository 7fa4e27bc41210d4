/*
 * Joins the home implements link operations to the reflective association and IDL entity types.
 */
package MDE.CIF;

public interface HomeImplements extends MDE.CIF.HomeImplementsOperations, Reflective.RefAssociation, org.omg.CORBA.portable.IDLEntity
{
} // interface HomeImplements
