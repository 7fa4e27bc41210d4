/*
 * Joins ConnectionEndClassOperations and MDE.BaseIDL.ContainedClass into one interface and
 * declares no members of its own.
 */
package MDE.Deployment;

public interface ConnectionEndClass extends MDE.Deployment.ConnectionEndClassOperations, MDE.BaseIDL.ContainedClass
{
}
