/*
 * Declares the instance-level accessors of an exception definition: a type_code string with getter
 * and setter, and an ordered members list of Field. The list can be replaced whole, appended to,
 * inserted into before a given element, modified, or have an element removed. Through the
 * class-level operations it extends, each instance also exposes the factory and the collection
 * queries.
 */
package MDE.BaseIDL;

/**
* This models exceptions
**/
public abstract interface ExceptionDefOperations
	extends MDE.BaseIDL.ExceptionDefClassOperations, MDE.BaseIDL.ContainedOperations
{
	public String type_code () throws Reflective.MofError ;
	public void set_type_code (String new_value) throws Reflective.MofError ;
	public MDE.BaseIDL.Field[] members () throws Reflective.MofError ;
	public void set_members (MDE.BaseIDL.Field[] new_value) throws Reflective.MofError ;
	public void add_members (MDE.BaseIDL.Field value) throws Reflective.MofError ;
	public void add_members_before (MDE.BaseIDL.Field value, MDE.BaseIDL.Field element) throws Reflective.NotFound, Reflective.MofError ;
	public void modify_members (MDE.BaseIDL.Field old_value, MDE.BaseIDL.Field new_value) throws Reflective.NotFound, Reflective.MofError ;
	public void remove_members (MDE.BaseIDL.Field old_value) throws Reflective.NotFound, Reflective.MofError ;
}
