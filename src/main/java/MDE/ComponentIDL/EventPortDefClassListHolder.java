/*
 * Carries an EventPortDefClass array for CORBA out and inout parameters. The value is null until
 * assigned or read; _read, _write and _type delegate to EventPortDefClassListHelper.
 */
package MDE.ComponentIDL;

public final class EventPortDefClassListHolder
			implements org.omg.CORBA.portable.Streamable
{
	public EventPortDefClass value[] = null;
	
	public EventPortDefClassListHolder ()
	{
	}
	
	public EventPortDefClassListHolder (EventPortDefClass[] initialValue)
	{
		value = initialValue;
	}
	
	public void _read (org.omg.CORBA.portable.InputStream i)
	{
		value = EventPortDefClassListHelper.read (i);
	}
	
	public void _write (org.omg.CORBA.portable.OutputStream o)
	{
		EventPortDefClassListHelper.write (o,value);
	}
	
	public org.omg.CORBA.TypeCode _type ()
	{
		return EventPortDefClassListHelper.type ();
	}
	
}
