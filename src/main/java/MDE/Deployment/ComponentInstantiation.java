package MDE.Deployment;

/**
 * Generated from IDL interface "ComponentInstantiation".
 *
 */

public interface ComponentInstantiation
    extends ComponentInstantiationOperations,
            ComponentInstantiationClass,
            PropOwner,
            RuleOwner
{
} // interface ComponentInstantiation
