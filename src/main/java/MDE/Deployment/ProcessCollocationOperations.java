/*
 * Declares the per-instance operations of a ProcessCollocation, on top of the inherited
 * class-level ones. It covers accessors for cardinality and destination, and a multivalued thehome
 * reference that can be replaced whole or edited one item at a time.
 */
package MDE.Deployment;

import MDE.BaseIDL.ContainedOperations;

import Reflective.MofError;
import Reflective.NotFound;

/**
 *	Generated from IDL interface "MDE/Deployment/ProcessCollocationOperations:1.0"
 */
public interface ProcessCollocationOperations
	extends ProcessCollocationClassOperations,ContainedOperations
{

	int cardinality () throws MofError;

	void set_cardinality (int cardinality) throws MofError;

	String destination () throws MofError;

	void set_destination (String destination) throws MofError;

	HomeInstantiation[] thehome () throws MofError;

	void set_thehome (HomeInstantiation[] thehome) throws MofError;

	void add_thehome (HomeInstantiation new_item) throws MofError;

	/**
	 * modify_thehome and remove_thehome name an existing item, so they may throw NotFound;
	 * add_thehome does not.
	 */
	void modify_thehome (HomeInstantiation old_item, HomeInstantiation new_item) throws MofError,NotFound;

	void remove_thehome (HomeInstantiation item) throws MofError,NotFound;

}
