/*
 * Carries an EventDefClass array for CORBA out and inout parameters. The value is null until
 * assigned or read; _read, _write and _type all delegate to EventDefClassListHelper.
 */
package MDE.ComponentIDL;

public final class EventDefClassListHolder
			implements org.omg.CORBA.portable.Streamable
{
	public EventDefClass value[] = null;
	
	public EventDefClassListHolder ()
	{
	}
	
	public EventDefClassListHolder (EventDefClass[] initialValue)
	{
		value = initialValue;
	}
	
	public void _read (org.omg.CORBA.portable.InputStream i)
	{
		value = EventDefClassListHelper.read (i);
	}
	
	public void _write (org.omg.CORBA.portable.OutputStream o)
	{
		EventDefClassListHelper.write (o,value);
	}
	
	public org.omg.CORBA.TypeCode _type ()
	{
		return EventDefClassListHelper.type ();
	}
	
}
