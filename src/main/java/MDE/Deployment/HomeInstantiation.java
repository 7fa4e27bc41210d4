/*
 * CORBA interface for a home instantiation, joining its operations, its class-level interface,
 * PropOwner and RuleOwner.
 */
package MDE.Deployment;

public interface HomeInstantiation extends HomeInstantiationOperations, HomeInstantiationClass, PropOwner, RuleOwner
{
} // interface HomeInstantiation
