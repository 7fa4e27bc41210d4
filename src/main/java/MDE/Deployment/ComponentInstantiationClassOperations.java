package MDE.Deployment;

import Reflective.MofError;

/**
 * The interface for the managed class ComponentInstantiation
 * It serves as a factory for that class. 
 */

public interface ComponentInstantiationClassOperations
    extends PropOwnerClassOperations,
            RuleOwnerClassOperations
{
    ComponentInstantiation[] all_of_type_component_instantiation();
    ComponentInstantiation[] all_of_class_component_instantiation();
    /**
     * Factory for new instances. cardinality and startorder are plain ints, so the signature
     * itself enforces no range.
     */
    ComponentInstantiation create_component_instantiation(
        String	name,
        String	identifier,
        String	description,
        int	cardinality,
        int	startorder
    )
  throws
         MofError;
}
