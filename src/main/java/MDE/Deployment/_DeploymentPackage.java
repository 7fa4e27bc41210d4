/*
 * Joins deployment package operations with reflective package behavior as one IDL entity.
 */
package MDE.Deployment;

public interface _DeploymentPackage extends MDE.Deployment._DeploymentPackageOperations, Reflective._RefPackage, org.omg.CORBA.portable.IDLEntity
{
}
