/*
 * Declares the operations on the links between ProvidesDef and InterfaceDef: testing whether a
 * link exists, listing all links, adding one, looking up the InterfaceDef for a ProvidesDef,
 * replacing an old interface with a new one, and removing a link. Every operation may raise
 * MofError, and modify_provides_itf and remove may also raise NotFound.
 */
package MDE.ComponentIDL;

public interface ProvidesInterfaceOperations
	extends Reflective.RefAssociationOperations
{
	boolean
	exists(
		MDE.ComponentIDL.ProvidesDef provides_def,
		MDE.BaseIDL.InterfaceDef provides_itf
	)
	throws
		Reflective.MofError
	;

	MDE.ComponentIDL.ProvidesInterfaceLink[]
	all_provides_interface_links()
	throws
		Reflective.MofError
	;

	void
	add(
		MDE.ComponentIDL.ProvidesDef provides_def,
		MDE.BaseIDL.InterfaceDef provides_itf
	)
	throws
		Reflective.MofError
	;

	MDE.BaseIDL.InterfaceDef
	provides_itf(
		MDE.ComponentIDL.ProvidesDef provides_def
	)
	throws
		Reflective.MofError
	;

	void
	modify_provides_itf(
		MDE.ComponentIDL.ProvidesDef provides_def,
		MDE.BaseIDL.InterfaceDef old_itf,
		MDE.BaseIDL.InterfaceDef new_itf
	)
	throws
		Reflective.MofError
		,Reflective.NotFound
	;

	void
	remove(
		MDE.ComponentIDL.ProvidesDef provides_def,
		MDE.BaseIDL.InterfaceDef provides_itf
	)
	throws
		Reflective.MofError
		,Reflective.NotFound
	;

}
