/*
 * Joins the AssemblyClass operations with the rule-owner and container class interfaces.
 */
package MDE.Deployment;

public interface AssemblyClass extends MDE.Deployment.AssemblyClassOperations, MDE.Deployment.RuleOwnerClass, MDE.BaseIDL.ContainerClass
{
}
