/*
 * Declares the operations of the InterfaceDerivedFrom association on top of the reflective
 * association operations: listing every link, testing and adding a link between a base and a
 * derived InterfaceDef, listing bases of a derived end, replacing one base and removing a link.
 */
package MDE.BaseIDL;

public interface InterfaceDerivedFromOperations
	extends Reflective.RefAssociationOperations
{
	MDE.BaseIDL.InterfaceDerivedFromLink[] all_interface_derived_from_links ()
	    throws Reflective.MofError;
	boolean exists (MDE.BaseIDL.InterfaceDef base_end, MDE.BaseIDL.InterfaceDef derived_end)
	    throws Reflective.MofError;
	MDE.BaseIDL.InterfaceDef[] base (MDE.BaseIDL.InterfaceDef derived_end)
	    throws Reflective.MofError;
	void add (MDE.BaseIDL.InterfaceDef base_end, MDE.BaseIDL.InterfaceDef derived_end)
	    throws Reflective.MofError;
	/**
	 * Takes the derived end plus the old and new base; NotFound is declared here as well as
	 * MofError.
	 */
	void modify_base (MDE.BaseIDL.InterfaceDef derived_end, MDE.BaseIDL.InterfaceDef old_base_end, MDE.BaseIDL.InterfaceDef new_base_end)
	    throws Reflective.MofError, Reflective.NotFound;
	void remove (MDE.BaseIDL.InterfaceDef base_end, MDE.BaseIDL.InterfaceDef derived_end)
	    throws Reflective.MofError, Reflective.NotFound;
}
