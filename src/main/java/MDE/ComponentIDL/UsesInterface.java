/*
 * Joins the UsesInterface association operations with the reflective association and IDL entity
 * types.
 */
package MDE.ComponentIDL;

public interface UsesInterface
	extends MDE.ComponentIDL.UsesInterfaceOperations,
	        Reflective.RefAssociation,
	        org.omg.CORBA.portable.IDLEntity
{
}
