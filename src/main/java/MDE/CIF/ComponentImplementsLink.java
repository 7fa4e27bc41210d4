/*
 * A value struct pairing one ComponentImplDef with one ComponentDef as the two ends of one link;
 * both public fields may be null.
 */
package MDE.CIF;

import MDE.ComponentIDL.ComponentDef;

import org.omg.CORBA.portable.IDLEntity;

public final class ComponentImplementsLink
    implements IDLEntity
{

    /**
     * The no-argument form is what the helper's read fills in field by field.
     */
    public ComponentImplementsLink()
    {
        segs_end = null;
        component_end_end = null;
    }

    public ComponentImplementsLink(ComponentImplDef _segs_end, ComponentDef _component_end_end)
    {
        segs_end = null;
        component_end_end = null;
        segs_end = _segs_end;
        component_end_end = _component_end_end;
    }

    public ComponentImplDef segs_end;
    public ComponentDef component_end_end;
}
