/*
 * Declares queries and updates on the MediatoType association between StreamPortDef ends and
 * MediaType types: list all links, test one pair, find the ends for a type or the single type for
 * an end, and add, modify or remove a pair.
 */
package MDE.ComponentIDL;

public interface MediatoTypeOperations
	extends Reflective.RefAssociationOperations {
	MDE.ComponentIDL.MediatoTypeLink[] all_mediato_type_links()
		throws Reflective.MofError;
	boolean exists(
		MDE.ComponentIDL.StreamPortDef ends,
		MDE.ComponentIDL.MediaType type)
		throws Reflective.MofError;
	MDE.ComponentIDL.StreamPortDef[] ends(MDE.ComponentIDL.MediaType type)
		throws Reflective.MofError;
	MDE.ComponentIDL.MediaType type(MDE.ComponentIDL.StreamPortDef ends)
		throws Reflective.MofError;
	void add(
		MDE.ComponentIDL.StreamPortDef ends,
		MDE.ComponentIDL.MediaType type)
		throws Reflective.MofError;
	/**
	 * Each modify call takes the whole old pair, the unchanged side plus the old value, and can
	 * raise Reflective.NotFound.
	 */
	void modify_ends(
		MDE.ComponentIDL.StreamPortDef old_ends,
		MDE.ComponentIDL.MediaType type,
		MDE.ComponentIDL.StreamPortDef new_ends)
		throws Reflective.MofError, Reflective.NotFound;
	void modify_type(
		MDE.ComponentIDL.StreamPortDef ends,
		MDE.ComponentIDL.MediaType old_type,
		MDE.ComponentIDL.MediaType new_type)
		throws Reflective.MofError, Reflective.NotFound;
	void remove(
		MDE.ComponentIDL.StreamPortDef ends,
		MDE.ComponentIDL.MediaType type)
		throws Reflective.MofError, Reflective.NotFound;
}
