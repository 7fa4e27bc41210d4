/*
 * Declares class-level EventDef operations. Two queries return EventDef arrays, and a factory
 * builds an EventDef from a name, version, id and the abstract, custom and local flags; creation
 * is declared to throw MofError.
 */
package MDE.ComponentIDL;

public interface EventDefClassOperations
				extends MDE.BaseIDL.ValueDefClassOperations
{
	// instance queries
	MDE.ComponentIDL.EventDef[] all_of_type_event_def ();
	MDE.ComponentIDL.EventDef[] all_of_class_event_def();
	
	// creation and initialization
	MDE.ComponentIDL.EventDef create_event_def(String
	                                           name, 
	                                           String version, 
	                                           String id, 
	                                           boolean isAbstract,
	                                           boolean isCustom,
	                                           boolean isLocal) throws Reflective.MofError;
	
}
