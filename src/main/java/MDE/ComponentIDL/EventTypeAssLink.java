/*
 * Plain IDL struct holding the two ends of one link: an EventPortDef and an EventDef.
 */
package MDE.ComponentIDL;

/** 
 * Struct class for : EventTypeAssLink
 */

public final class EventTypeAssLink
        implements org.omg.CORBA.portable.IDLEntity
{

	/**  MDE/ComponentIDL/EventTypeAssLink::event_end */
    public MDE.ComponentIDL.EventPortDef event_end;

	/**  MDE/ComponentIDL/EventTypeAssLink::type_end */
    public MDE.ComponentIDL.EventDef type_end;

    /**
     * Both ends start null; callers such as EventTypeAssLinkHelper.read assign them afterwards.
     */
    public EventTypeAssLink()
    {
    }

    public EventTypeAssLink (MDE.ComponentIDL.EventPortDef _event_end, MDE.ComponentIDL.EventDef _type_end)
    {
        event_end = _event_end;
        type_end = _type_end;
    }
} // class EventTypeAssLink
