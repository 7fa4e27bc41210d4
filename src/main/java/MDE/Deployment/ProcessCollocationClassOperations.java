/*
 * Declares the class-level queries over ProcessCollocation objects and a factory that creates one
 * from its visibility, names, cardinality and destination.
 */
package MDE.Deployment;

import MDE.BaseIDL.ContainedClassOperations;

import Reflective.MofError;

/**
 *	Generated from IDL interface "MDE/Deployment/ProcessCollocationClassOperations:1.0"
 */
public interface ProcessCollocationClassOperations
	extends ContainedClassOperations
{

	ProcessCollocation[] all_of_type_process_collocation ();

	ProcessCollocation[] all_of_class_process_collocation ();

	/**
	 * cardinality and destination match the attributes that ProcessCollocationOperations reads and
	 * sets.
	 */
	ProcessCollocation create_process_collocation (String visibility, String name, String name_graph, int cardinality, String destination) throws MofError;

}
