/*
 * Typed CORBA association reference whose operations come from ConnectionsOperations.
 */
package MDE.Deployment;

public interface Connections extends MDE.Deployment.ConnectionsOperations, Reflective.RefAssociation, org.omg.CORBA.portable.IDLEntity 
{
} // interface Connections
