/*
 * Reference type for the ConnectionEnd1 association, joining its operations with RefAssociation.
 */
package MDE.Deployment;

public interface ConnectionEnd1
	extends MDE.Deployment.ConnectionEnd1Operations,Reflective.RefAssociation,org.omg.CORBA.portable.IDLEntity
{
}
