/*
 * Holds an array of EventTypeAssLink structs for use as a CORBA out or inout parameter, with
 * encoding, decoding and the type code supplied by EventTypeAssLinkSetHelper.
 */
package MDE.ComponentIDL;

/** 
 * Holder class for : EventTypeAssLinkSet
 */

public final class EventTypeAssLinkSetHolder
    implements org.omg.CORBA.portable.Streamable
{

	/** 
	* Internal EventTypeAssLink sequence value 
	*/
    public MDE.ComponentIDL.EventTypeAssLink value[] = null;

    public EventTypeAssLinkSetHolder()
    {
    }

    public EventTypeAssLinkSetHolder (MDE.ComponentIDL.EventTypeAssLink[] initial)
    {
        value = initial;
    }

    /**
     * Assigns the array returned by the helper, replacing any array that value held before.
     */
    public void _read (org.omg.CORBA.portable.InputStream i)
    {
        value = MDE.ComponentIDL.EventTypeAssLinkSetHelper.read (i);
    }

    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
        MDE.ComponentIDL.EventTypeAssLinkSetHelper.write (o,value);
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return MDE.ComponentIDL.EventTypeAssLinkSetHelper.type ();
    }
}
