/*
 * Mutable box for one EventTypeAssLink struct, so it can travel as a CORBA out or inout parameter;
 * streaming and the type code come from EventTypeAssLinkHelper.
 */
package MDE.ComponentIDL;

/** 
 * Holder class for : EventTypeAssLink
 *  
 * @see MDE/ComponentIDL/EventTypeAssLink.java
 */

public final class EventTypeAssLinkHolder
    implements org.omg.CORBA.portable.Streamable
{

	/** 
	* Internal MDE/ComponentIDL/EventTypeAssLink value 
	*/
    public MDE.ComponentIDL.EventTypeAssLink value = null;

    public EventTypeAssLinkHolder()
    {
    }

    public EventTypeAssLinkHolder (MDE.ComponentIDL.EventTypeAssLink initial)
    {
        value = initial;
    }

    public void _read (org.omg.CORBA.portable.InputStream i)
    {
        value = MDE.ComponentIDL.EventTypeAssLinkHelper.read (i);
    }

    /**
     * value must be set before writing, since the helper reads both of its fields.
     */
    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
        MDE.ComponentIDL.EventTypeAssLinkHelper.write (o,value);
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return MDE.ComponentIDL.EventTypeAssLinkHelper.type ();
    }
}
