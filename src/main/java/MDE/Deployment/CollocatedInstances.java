/*
 * CORBA reference type for the configuration–process-collocation association, with its operations
 * in CollocatedInstancesOperations.
 */
package MDE.Deployment;

public interface CollocatedInstances extends CollocatedInstancesOperations, Reflective.RefAssociation, org.omg.CORBA.portable.IDLEntity
{
} // interface CollocatedInstances
