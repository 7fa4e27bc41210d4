/*
 * Declares the accessors for an enumeration's members, an array of identifier strings that can be
 * replaced whole or edited one entry at a time. Only modify and remove also declare
 * Reflective.NotFound.
 */
package MDE.BaseIDL;

/**
* EnumDef represents a number of integer constants with associated identifiers.
**/
public abstract interface EnumDefOperations
	extends MDE.BaseIDL.EnumDefClassOperations, MDE.BaseIDL.TypedefDefOperations
{
	public String[] members () throws Reflective.MofError ;
	public void set_members (String[] new_value) throws Reflective.MofError ;
	public void add_members (String value) throws Reflective.MofError ;
	public void modify_members (String old_value, String new_value) throws Reflective.NotFound, Reflective.MofError ;
	public void remove_members (String old_value) throws Reflective.NotFound, Reflective.MofError ;
}
