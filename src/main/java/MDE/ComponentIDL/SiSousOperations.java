/*
 * Declares queries and updates over pairs of a ComponentDef and a SiSouDef: listing every
 * SiSousLink, testing one pair, looking up either side from the other, and adding, modifying or
 * removing a pair. Every method may throw MofError.
 */
package MDE.ComponentIDL;

import Reflective.MofError;
import Reflective.NotFound;
import Reflective.RefAssociationOperations;

public interface SiSousOperations 
	extends RefAssociationOperations
{
	/* operations  */
	MDE.ComponentIDL.SiSousLink[] all_si_sous_links()
		throws MofError;
	boolean exists(MDE.ComponentIDL.ComponentDef comp, MDE.ComponentIDL.SiSouDef sisouss)
		throws MofError;
	MDE.ComponentIDL.ComponentDef comp(MDE.ComponentIDL.SiSouDef sisouss)
		throws MofError;
	MDE.ComponentIDL.SiSouDef[] sisouss(MDE.ComponentIDL.ComponentDef comp)
		throws MofError;
	void add(MDE.ComponentIDL.ComponentDef comp, MDE.ComponentIDL.SiSouDef sisouss)
		throws MofError;
	/**
	 * Both modify methods take the existing pair plus one replacement end, and like remove they
	 * may also throw NotFound.
	 */
	void modify_comp(MDE.ComponentIDL.ComponentDef comp, MDE.ComponentIDL.SiSouDef sisouss, MDE.ComponentIDL.ComponentDef new_comp)
		throws MofError, NotFound;
	void modify_sisouss(MDE.ComponentIDL.ComponentDef comp, MDE.ComponentIDL.SiSouDef sisouss, MDE.ComponentIDL.SiSouDef new_sisouss)
		throws MofError, NotFound;
	void remove(MDE.ComponentIDL.ComponentDef comp, MDE.ComponentIDL.SiSouDef sisouss)
		throws MofError, NotFound;
}
