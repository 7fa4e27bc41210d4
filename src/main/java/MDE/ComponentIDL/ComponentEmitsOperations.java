/*
 * Declares the association-level calls for ComponentEmits links between ComponentDef and EmitsDef
 * ends. They list all links, test and query by either end, and add, re-point or remove single
 * links.
 */
package MDE.ComponentIDL;

/***
 * Operations of the ComponentEmits association.
 */

public interface ComponentEmitsOperations extends Reflective.RefAssociationOperations
{
    MDE.ComponentIDL.ComponentEmitsLink [] all_component_emits_links() throws Reflective.MofError;
    boolean exists ( MDE.ComponentIDL.ComponentDef comp,  MDE.ComponentIDL.EmitsDef emitss)
        throws Reflective.MofError;
    /**
     * Returns one ComponentDef, not an array, while emitss returns an array, so by signature each
     * EmitsDef faces at most one component.
     */
    MDE.ComponentIDL.ComponentDef comp ( MDE.ComponentIDL.EmitsDef emitss)
        throws Reflective.MofError;
    MDE.ComponentIDL.EmitsDef [] emitss ( MDE.ComponentIDL.ComponentDef comp)
        throws Reflective.MofError;
    void add ( MDE.ComponentIDL.ComponentDef comp,  MDE.ComponentIDL.EmitsDef emitss)
        throws  Reflective.MofError;
    /**
     * Re-points the existing comp–emitss link to new_comp; NotFound covers a pair that is not an
     * existing link.
     */
    void modify_comp ( MDE.ComponentIDL.ComponentDef comp,  MDE.ComponentIDL.EmitsDef emitss,  MDE.ComponentIDL.ComponentDef new_comp )
        throws  Reflective.MofError, Reflective.NotFound;
    void modify_emitss ( MDE.ComponentIDL.ComponentDef comp,  MDE.ComponentIDL.EmitsDef old_emitss,  MDE.ComponentIDL.EmitsDef new_emitss )
        throws  Reflective.MofError, Reflective.NotFound;
    /**
     * Like the modify calls, remove declares NotFound for a pair that is not linked, but add does
     * not.
     */
    void remove ( MDE.ComponentIDL.ComponentDef comp,  MDE.ComponentIDL.EmitsDef emitss)
        throws  Reflective.MofError, Reflective.NotFound;
}
