/*
 * Mutable box for one EventTypeAss reference, so it can be passed as a CORBA out or inout
 * parameter; _read, _write and _type all defer to EventTypeAssHelper.
 */
package MDE.ComponentIDL;

/** 
 * Holder class for : EventTypeAss
 *  
 * @see MDE/ComponentIDL/EventTypeAss.java
 */

public final class EventTypeAssHolder
    implements org.omg.CORBA.portable.Streamable
{

	/** 
	* Internal MDE/ComponentIDL/EventTypeAss value 
	*/
    public MDE.ComponentIDL.EventTypeAss value = null;

    public EventTypeAssHolder()
    {
    }

    public EventTypeAssHolder (MDE.ComponentIDL.EventTypeAss initial)
    {
        value = initial;
    }

    /**
     * Replaces value with the reference decoded from the stream; the previous value is discarded.
     */
    public void _read (org.omg.CORBA.portable.InputStream i)
    {
        value = MDE.ComponentIDL.EventTypeAssHelper.read (i);
    }

    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
        MDE.ComponentIDL.EventTypeAssHelper.write (o,value);
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return MDE.ComponentIDL.EventTypeAssHelper.type ();
    }
}
