/*
 * Declares the class-level operations for interface definitions: two queries returning
 * InterfaceDef arrays, and a factory that may raise MofError.
 */
package MDE.BaseIDL;

import Reflective.MofError;

public interface InterfaceDefClassOperations extends IDLTypeClassOperations, ContainerClassOperations {
    InterfaceDef[] all_of_type_interface_def();
    
    InterfaceDef[] all_of_class_interface_def();
    
    /**
     * Takes the identifier, repository id, version and the abstract and local flags.
     */
    InterfaceDef create_interface_def(final String identifier, final String repository_id, final String version, final boolean is_abstract, final boolean is_local) throws MofError;
}
