package MDE.Deployment;

/**
 * Joins the ComponentInstantiation operations with the property-owner and rule-owner class
 * interfaces.
 */
public interface ComponentInstantiationClass extends MDE.Deployment.ComponentInstantiationClassOperations, MDE.Deployment.PropOwnerClass, MDE.Deployment.RuleOwnerClass
{
}
