/*
 * CORBA reference type for the component-instance–type association, taking its operations from
 * CompInstanceOfTypeOperations.
 */
package MDE.Deployment;

public interface CompInstanceOfType extends CompInstanceOfTypeOperations, Reflective.RefAssociation, org.omg.CORBA.portable.IDLEntity
{
} // interface CompInstanceOfType
