/*
 * Joins the ComponentHome association operations with the reflective association interface and the
 * IDL entity marker.
 */
package MDE.ComponentIDL;

public interface ComponentHome extends ComponentHomeOperations, Reflective.RefAssociation, org.omg.CORBA.portable.IDLEntity 
{
} // interface ComponentHome
