/*
 * Declares the association-level calls for ComponentFacet links between ComponentDef and
 * ProvidesDef ends. They list all links, test and query by either end, and add, re-point or remove
 * single links.
 */
package MDE.ComponentIDL;

/***
 * Operations of the ComponentFacet association.
 */

public interface ComponentFacetOperations extends Reflective.RefAssociationOperations
{
    MDE.ComponentIDL.ComponentFacetLink [] all_component_facet_links() throws Reflective.MofError;
    boolean exists ( MDE.ComponentIDL.ComponentDef comp,  MDE.ComponentIDL.ProvidesDef facet)
        throws Reflective.MofError;
    /**
     * Returns a single ComponentDef for a ProvidesDef, while facet returns an array, so by
     * signature one facet belongs to at most one component.
     */
    MDE.ComponentIDL.ComponentDef comp ( MDE.ComponentIDL.ProvidesDef facet)
        throws Reflective.MofError;
    MDE.ComponentIDL.ProvidesDef [] facet ( MDE.ComponentIDL.ComponentDef comp)
        throws Reflective.MofError;
    void add ( MDE.ComponentIDL.ComponentDef comp,  MDE.ComponentIDL.ProvidesDef facet)
        throws  Reflective.MofError;
    /**
     * Moves the existing comp–facet link to new_comp; NotFound covers a pair that is not currently
     * linked.
     */
    void modify_comp ( MDE.ComponentIDL.ComponentDef comp,  MDE.ComponentIDL.ProvidesDef facet,  MDE.ComponentIDL.ComponentDef new_comp )
        throws  Reflective.MofError, Reflective.NotFound;
    void modify_facet ( MDE.ComponentIDL.ComponentDef comp,  MDE.ComponentIDL.ProvidesDef old_facet,  MDE.ComponentIDL.ProvidesDef new_facet )
        throws  Reflective.MofError, Reflective.NotFound;
    /**
     * remove declares NotFound for an unlinked pair, as the modify calls do, while add declares
     * only MofError.
     */
    void remove ( MDE.ComponentIDL.ComponentDef comp,  MDE.ComponentIDL.ProvidesDef facet)
        throws  Reflective.MofError, Reflective.NotFound;
}
