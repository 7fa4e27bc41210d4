/*
 * Carries an EventPortDef array for CORBA out and inout parameters. The value is null until set;
 * _read replaces it via EventPortDefUListHelper, and _write encodes it through the same helper.
 */
package MDE.ComponentIDL;

public final class EventPortDefUListHolder
			implements org.omg.CORBA.portable.Streamable
{
	public EventPortDef value[] = null;
	
	public EventPortDefUListHolder ()
	{
	}
	
	public EventPortDefUListHolder (EventPortDef[] initialValue)
	{
		value = initialValue;
	}
	
	public void _read (org.omg.CORBA.portable.InputStream i)
	{
		value = EventPortDefUListHelper.read (i);
	}
	
	public void _write (org.omg.CORBA.portable.OutputStream o)
	{
		EventPortDefUListHelper.write (o,value);
	}
	
	public org.omg.CORBA.TypeCode _type ()
	{
		return EventPortDefUListHelper.type ();
	}
	
}
