/*
 * Declares link operations for the association between ComponentImplDef and HomeImplDef:
 * enumerating links, testing a pair, navigating each end, and adding, changing or removing links.
 * From a home implementation navigation yields one ComponentImplDef, and from a component
 * implementation an array of HomeImplDef.
 */
package MDE.CIF;

public interface ManagesOperations extends Reflective.RefAssociationOperations	{
	MDE.CIF.ManagesLink[] all_manages_links() throws Reflective.MofError;
	boolean exists(MDE.CIF.ComponentImplDef component_impl_arg0, MDE.CIF.HomeImplDef home_impl_arg0) throws Reflective.MofError;
	MDE.CIF.ComponentImplDef component_impl(MDE.CIF.HomeImplDef home_impl_arg0) throws Reflective.MofError;
	MDE.CIF.HomeImplDef[] home_impl(MDE.CIF.ComponentImplDef component_impl_arg0) throws Reflective.MofError;
	void add(MDE.CIF.ComponentImplDef component_impl_arg0, MDE.CIF.HomeImplDef home_impl_arg0) throws Reflective.MofError;
	/**
	 * The modify operations take the current pair plus the replacement end; along with remove,
	 * they may throw NotFound as well as MofError.
	 */
	void modify_component_impl(MDE.CIF.ComponentImplDef component_impl_arg0, MDE.CIF.HomeImplDef home_impl_arg0, MDE.CIF.ComponentImplDef newLink_end) throws Reflective.MofError, Reflective.NotFound;
	void modify_home_impl(MDE.CIF.ComponentImplDef component_impl_arg0, MDE.CIF.HomeImplDef home_impl_arg0, MDE.CIF.HomeImplDef newLink_end) throws Reflective.MofError, Reflective.NotFound;
	void remove(MDE.CIF.ComponentImplDef component_impl_arg0, MDE.CIF.HomeImplDef home_impl_arg0) throws Reflective.MofError, Reflective.NotFound;

}
