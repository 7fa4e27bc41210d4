/*
 * Joins the DiscriminatedBy operations with the reflective association and IDL entity types.
 */
package MDE.BaseIDL;

public interface DiscriminatedBy  extends DiscriminatedByOperations,Reflective.RefAssociation,org.omg.CORBA.portable.IDLEntity
{
}
