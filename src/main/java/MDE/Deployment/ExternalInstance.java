/*
 * Combines instance operations, class-level operations and IDLEntity into one reference type.
 */
package MDE.Deployment;

public interface ExternalInstance
  extends MDE.Deployment.ExternalInstanceOperations, MDE.Deployment.ExternalInstanceClass, org.omg.CORBA.portable.IDLEntity
{
} // interface ExternalInstance
