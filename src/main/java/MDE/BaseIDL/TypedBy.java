/*
 * Joins the TypedBy operations with Reflective.RefAssociation as a CORBA IDL entity.
 */
package MDE.BaseIDL;

public interface TypedBy extends MDE.BaseIDL.TypedByOperations, Reflective.RefAssociation, org.omg.CORBA.portable.IDLEntity
{
} // interface TypedBy
