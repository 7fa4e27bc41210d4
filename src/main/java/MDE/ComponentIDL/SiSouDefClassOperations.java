/*
 * Declares the class-level SiSouDef operations on top of StreamPortDefClassOperations: two queries
 * returning SiSouDef arrays and a factory taking id, name and annotation.
 */
package MDE.ComponentIDL;

import Reflective.MofError;

public interface SiSouDefClassOperations 
	extends StreamPortDefClassOperations
{
	/* operations  */
	MDE.ComponentIDL.SiSouDef[] all_of_type_si_sou_def();
	MDE.ComponentIDL.SiSouDef[] all_of_class_si_sou_def();
	/**
	 * The only one of the three declared to throw MofError.
	 */
	MDE.ComponentIDL.SiSouDef create_si_sou_def(java.lang.String id, java.lang.String name, java.lang.String annotation)
		throws MofError;
}
