/*
 * Carries an EventDef array for CORBA out and inout parameters. The value is null until set; _read
 * replaces it via EventDefUListHelper, and _write encodes it through the same helper.
 */
package MDE.ComponentIDL;

public final class EventDefUListHolder
			implements org.omg.CORBA.portable.Streamable
{
	public EventDef value[] = null;
	
	public EventDefUListHolder ()
	{
	}
	
	public EventDefUListHolder (EventDef[] initialValue)
	{
		value = initialValue;
	}
	
	public void _read (org.omg.CORBA.portable.InputStream i)
	{
		value = EventDefUListHelper.read (i);
	}
	
	public void _write (org.omg.CORBA.portable.OutputStream o)
	{
		EventDefUListHelper.write (o,value);
	}
	
	public org.omg.CORBA.TypeCode _type ()
	{
		return EventDefUListHelper.type ();
	}
	
}
