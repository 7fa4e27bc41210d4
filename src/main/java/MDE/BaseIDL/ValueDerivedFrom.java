/*
 * Joins the derivation-association operations with reflective association and IDL entity typing.
 */
package MDE.BaseIDL;

public interface ValueDerivedFrom extends MDE.BaseIDL.ValueDerivedFromOperations, Reflective.RefAssociation, org.omg.CORBA.portable.IDLEntity
{
} // interface ValueDerivedFrom
