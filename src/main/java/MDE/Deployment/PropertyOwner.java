/*
 * Association interface joining PropertyOwnerOperations with reflective association and IDL entity
 * typing.
 */
package MDE.Deployment;

public interface PropertyOwner
	extends MDE.Deployment.PropertyOwnerOperations, Reflective.RefAssociation, org.omg.CORBA.portable.IDLEntity
{
}
