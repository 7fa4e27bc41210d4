package MDE.Deployment;

import MDE.BaseIDL.ContainedClassOperations;

import Reflective.MofError;

/**
 * The interface for the managed class Configuration
 * It serves as a factory for that class. 
 */
public interface ConfigurationClassOperations extends ContainedClassOperations
{
    Configuration[] all_of_type_configuration();
    Configuration[] all_of_class_configuration();
    /**
     * Unlike create_component_instantiation, this takes only name, identifier and description.
     * Failures come back as MofError.
     */
    Configuration create_configuration(
        String	name,
        String	identifier,
        String	description
    )
    throws
         MofError;
}
