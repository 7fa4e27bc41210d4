/*
 * Joins the RuleClassOperations methods with Reflective.RefObject in one object interface.
 */
package MDE.Deployment;

public interface RuleClass extends MDE.Deployment.RuleClassOperations, Reflective.RefObject
{
}
