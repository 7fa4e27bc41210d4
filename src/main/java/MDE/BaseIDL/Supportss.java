/*
 * Joins the Supportss operations with the reflective association base and marks the result as a
 * CORBA IDL entity.
 */
package MDE.BaseIDL;

public interface Supportss extends SupportssOperations, Reflective.RefAssociation, org.omg.CORBA.portable.IDLEntity {
}
