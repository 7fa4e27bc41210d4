package MDE.ComponentIDL;

/** 
 * The operations interface for association EventTypeAss
 */
public interface EventTypeAssOperations
    extends Reflective.RefAssociationOperations
{

    /**
     * Return all links
     */
    MDE.ComponentIDL.EventTypeAssLink[] all_event_type_ass_links ()
        throws Reflective.MofError;

    /**
     * Returns true if exist (link_end1, link_end2)
     * 
     * @see MDE.ComponentIDL.EventTypeAssOperations#type
     */
    boolean exists (MDE.ComponentIDL.EventPortDef link_end1, MDE.ComponentIDL.EventDef link_end2)
        throws Reflective.MofError;

    /**
     * Return the type end linked with link_end1
     */
    MDE.ComponentIDL.EventDef type (MDE.ComponentIDL.EventPortDef link_end1)
        throws Reflective.MofError;

    /**
     * Add new link (link_end1, link_end2)
     */
    void add (MDE.ComponentIDL.EventPortDef link_end1, MDE.ComponentIDL.EventDef link_end2)
        throws Reflective.MofError;

    /**
     * Modify link (link_end1, link_end2) to link_end3
     * 
     * @see MDE.ComponentIDL.EventTypeAssOperations#type
     */
    void modify_type (MDE.ComponentIDL.EventPortDef link_end1, MDE.ComponentIDL.EventDef link_end2, MDE.ComponentIDL.EventDef link_end3)
        throws Reflective.MofError,Reflective.NotFound;

    /**
     * Remove link (link_end1, link_end2)
     */
    void remove (MDE.ComponentIDL.EventPortDef link_end1, MDE.ComponentIDL.EventDef link_end2)
        throws Reflective.MofError,Reflective.NotFound;
} // EventTypeAssOperations
