/*
 * Adds class-level calls for ComponentDef: two queries that return ComponentDef arrays, and a
 * factory that takes a name, identifier, version and the abstract and local flags.
 */
package MDE.ComponentIDL;

import MDE.BaseIDL.InterfaceDefClassOperations;

import Reflective.MofError;

public interface ComponentDefClassOperations extends ComponentFeatureClassOperations, InterfaceDefClassOperations{
    ComponentDef[] all_of_type_component_def ();
    ComponentDef[] all_of_class_component_def ();
    ComponentDef create_component_def (String name, String identifier, String version, boolean isAbstract, boolean isLocal) throws MofError;
}
