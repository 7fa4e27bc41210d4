/*
 * Reference type for the ConnectionEnd2 association, joining its operations with RefAssociation.
 */
package MDE.Deployment;

public interface ConnectionEnd2
	extends MDE.Deployment.ConnectionEnd2Operations,Reflective.RefAssociation,org.omg.CORBA.portable.IDLEntity
{
}
