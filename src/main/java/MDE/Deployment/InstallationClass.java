/*
 * Joins InstallationClassOperations with MDE.BaseIDL.ContainedClass into one interface, adding no
 * members.
 */
package MDE.Deployment;

public interface InstallationClass extends MDE.Deployment.InstallationClassOperations, MDE.BaseIDL.ContainedClass
{
}
