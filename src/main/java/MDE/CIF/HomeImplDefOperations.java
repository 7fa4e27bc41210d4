/*
 * Combines the class-level operations and container operations with the accessors of a single home
 * impl def: its component implementation and its home end, each with a setter.
 */
package MDE.CIF;

public interface HomeImplDefOperations extends MDE.CIF.HomeImplDefClassOperations, MDE.BaseIDL.ContainerOperations
{

	// type-specific part of home_impl_def
	MDE.CIF.ComponentImplDef component_impl() throws Reflective.MofError;

	void set_component_impl(MDE.CIF.ComponentImplDef component_impl) throws Reflective.MofError;

	MDE.ComponentIDL.HomeDef home_end() throws Reflective.MofError;

	void set_home_end(MDE.ComponentIDL.HomeDef home_end) throws Reflective.MofError;
} // interface HomeImplDefOperations
