/*
 * Declares the class-level SinkDef operations on top of StreamPortDefClassOperations: two queries
 * returning SinkDef arrays and a factory taking id, name and annotation.
 */
package MDE.ComponentIDL;

import Reflective.MofError;

public interface SinkDefClassOperations 
	extends StreamPortDefClassOperations
{
	/* operations  */
	MDE.ComponentIDL.SinkDef[] all_of_type_sink_def();
	MDE.ComponentIDL.SinkDef[] all_of_class_sink_def();
	/**
	 * The only one of the three declared to throw MofError.
	 */
	MDE.ComponentIDL.SinkDef create_sink_def(java.lang.String id, java.lang.String name, java.lang.String annotation)
		throws MofError;
}
