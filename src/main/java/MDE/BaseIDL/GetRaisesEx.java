/*
 * Association type that combines the GetRaisesEx operations with RefAssociation and marks itself
 * an IDLEntity.
 */
package MDE.BaseIDL;

public interface GetRaisesEx extends MDE.BaseIDL.GetRaisesExOperations, Reflective.RefAssociation, org.omg.CORBA.portable.IDLEntity
{
} // interface GetRaisesEx
