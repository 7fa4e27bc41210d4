/*
 * Joins MembersOperations with Reflective.RefAssociation into one IDL interface type.
 */
package MDE.QoS;

public interface Members extends MDE.QoS.MembersOperations, Reflective.RefAssociation, org.omg.CORBA.portable.IDLEntity
{
} // interface Members
