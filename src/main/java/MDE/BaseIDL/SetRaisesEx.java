/*
 * Joins the SetRaisesEx link operations with reflective association and IDL entity typing.
 */
package MDE.BaseIDL;

public interface SetRaisesEx extends MDE.BaseIDL.SetRaisesExOperations, Reflective.RefAssociation, org.omg.CORBA.portable.IDLEntity
{
} // interface SetRaisesEx
