/*
 * Operations on links that pair an ExceptionDef with an AttributeDef. They list all links, test a
 * pair, return the ExceptionDefs for an AttributeDef, and add, change or remove a pair. Each may
 * raise MofError.
 */
package MDE.BaseIDL;

public interface GetRaisesExOperations extends Reflective.RefAssociationOperations
{
    MDE.BaseIDL.GetRaisesExLink[] all_get_raises_ex_links ()
		throws Reflective.MofError;

    /**
     * Takes the same pair of ends that add and remove take.
     */
    boolean exists (MDE.BaseIDL.ExceptionDef get_exception, MDE.BaseIDL.AttributeDef get_attribute)
		throws Reflective.MofError;

    MDE.BaseIDL.ExceptionDef[] get_exception (MDE.BaseIDL.AttributeDef value)
		throws Reflective.MofError;

    void add (MDE.BaseIDL.ExceptionDef get_exception, MDE.BaseIDL.AttributeDef get_attribute)
		throws Reflective.MofError;

    /**
     * Names the existing pair and the replacement exception end. Along with remove, it is the only
     * operation here that may also raise NotFound.
     */
    void modify_get_exception (MDE.BaseIDL.ExceptionDef get_exception, MDE.BaseIDL.AttributeDef get_attribute, MDE.BaseIDL.ExceptionDef new_get_exception)
		throws Reflective.MofError, Reflective.NotFound;

    void remove (MDE.BaseIDL.ExceptionDef get_exception, MDE.BaseIDL.AttributeDef get_attribute)
		throws Reflective.MofError, Reflective.NotFound;

}
