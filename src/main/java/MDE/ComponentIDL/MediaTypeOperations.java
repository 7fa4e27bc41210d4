/*
 * Declares the MediaType operations on its ends, an array of StreamPortDef references that can be
 * read, replaced whole, extended by one, swapped one for another, or shrunk by one; every call can
 * raise Reflective.MofError.
 */
package MDE.ComponentIDL;

public interface MediaTypeOperations
	extends MDE.ComponentIDL.MediaTypeClassOperations,
		MDE.BaseIDL.ContainedOperations {
	MDE.ComponentIDL.StreamPortDef[] ends()
		throws Reflective.MofError;
	void set_ends(MDE.ComponentIDL.StreamPortDef[] ends)
		throws Reflective.MofError;
	void add_ends(MDE.ComponentIDL.StreamPortDef ends)
		throws Reflective.MofError;
	/**
	 * Only this call and remove_ends, which both take an existing StreamPortDef as input, also
	 * declare Reflective.NotFound.
	 */
	void modify_ends(
		MDE.ComponentIDL.StreamPortDef old_ends,
		MDE.ComponentIDL.StreamPortDef new_ends)
		throws Reflective.NotFound, Reflective.MofError;
	void remove_ends(MDE.ComponentIDL.StreamPortDef ends)
		throws Reflective.NotFound, Reflective.MofError;
}
