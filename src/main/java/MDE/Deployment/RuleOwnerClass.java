/*
 * Joins the RuleOwnerClassOperations methods with Reflective.RefObject in one object interface.
 */
package MDE.Deployment;

public interface RuleOwnerClass extends MDE.Deployment.RuleOwnerClassOperations, Reflective.RefObject
{
}
