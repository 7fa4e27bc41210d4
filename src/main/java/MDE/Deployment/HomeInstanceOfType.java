/*
 * Joins the HomeInstanceOfType operations with the reflective association and IDL entity types.
 */
package MDE.Deployment;

public interface HomeInstanceOfType extends HomeInstanceOfTypeOperations, Reflective.RefAssociation, org.omg.CORBA.portable.IDLEntity{ 
}
