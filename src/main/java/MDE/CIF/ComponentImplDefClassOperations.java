/*
 * Declares class-level operations for ComponentImplDef: two queries returning arrays of it and a
 * factory taking identifier, repository id, version and category that may throw MofError.
 */
package MDE.CIF;

import MDE.BaseIDL.ContainerClassOperations;

import Reflective.MofError;

public interface ComponentImplDefClassOperations
    extends ContainerClassOperations
{

    public ComponentImplDef[] all_of_type_component_impl_def();

    public ComponentImplDef[] all_of_class_component_impl_def();

    public ComponentImplDef create_component_impl_def(String identifier, String repository_id, String version, ComponentCategory componentcategory)
        throws MofError;
}
