/*
 * Adds a getter and setter for a ComponentDef named comp to the SiSouDefClass and StreamPortDef
 * operations; both may throw MofError.
 */
package MDE.ComponentIDL;

import Reflective.MofError;

public interface SiSouDefOperations 
	extends SiSouDefClassOperations, StreamPortDefOperations
{
	/* operations  */
	MDE.ComponentIDL.ComponentDef comp()
		throws MofError;
	void set_comp(MDE.ComponentIDL.ComponentDef newComp)
		throws MofError;
}
