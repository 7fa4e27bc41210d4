/*
 * CORBA interface for the HomeInstances association, combining its operations with RefAssociation.
 */
package MDE.Deployment;

public interface HomeInstances extends HomeInstancesOperations, Reflective.RefAssociation, org.omg.CORBA.portable.IDLEntity
{
} // interface HomeInstances
