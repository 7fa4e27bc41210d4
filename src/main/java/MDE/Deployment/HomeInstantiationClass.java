/*
 * Joins HomeInstantiationClassOperations, PropOwnerClass and RuleOwnerClass into one interface
 * without adding members.
 */
package MDE.Deployment;

public interface HomeInstantiationClass extends MDE.Deployment.HomeInstantiationClassOperations, MDE.Deployment.PropOwnerClass, MDE.Deployment.RuleOwnerClass
{
}
