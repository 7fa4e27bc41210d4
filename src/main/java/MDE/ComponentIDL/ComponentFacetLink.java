/*
 * Pairs one ComponentDef with one ProvidesDef as a single link of the ComponentFacet association;
 * the no-argument constructor leaves both ends null until they are assigned.
 */
package MDE.ComponentIDL;

/***
 * Link structure of the ComponentFacet association.
 */

public final class ComponentFacetLink
      implements org.omg.CORBA.portable.IDLEntity
{
    public MDE.ComponentIDL.ComponentDef comp_end;
    public MDE.ComponentIDL.ProvidesDef facet_end;

    public ComponentFacetLink ()
    {
    }

    public ComponentFacetLink (final MDE.ComponentIDL.ComponentDef _comp_end, final MDE.ComponentIDL.ProvidesDef _facet_end)
    {
        comp_end = _comp_end;
        facet_end = _facet_end;
    }

} // struct ComponentFacetLink
