/*
 * Pairs one ComponentDef with one EmitsDef as a single link of the ComponentEmits association; the
 * no-argument constructor leaves both ends null until they are assigned.
 */
package MDE.ComponentIDL;

/***
 * Link structure of the ComponentEmits association.
 */

public final class ComponentEmitsLink
      implements org.omg.CORBA.portable.IDLEntity
{
    public MDE.ComponentIDL.ComponentDef comp_end;
    public MDE.ComponentIDL.EmitsDef emitss_end;

    public ComponentEmitsLink ()
    {
    }

    public ComponentEmitsLink (final MDE.ComponentIDL.ComponentDef _comp_end, final MDE.ComponentIDL.EmitsDef _emitss_end)
    {
        comp_end = _comp_end;
        emitss_end = _emitss_end;
    }

} // struct ComponentEmitsLink
