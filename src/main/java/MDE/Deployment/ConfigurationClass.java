/*
 * Joins ConfigurationClassOperations and ContainedClass into one interface adding no members.
 */
package MDE.Deployment;

public interface ConfigurationClass extends MDE.Deployment.ConfigurationClassOperations, MDE.BaseIDL.ContainedClass
{
}
