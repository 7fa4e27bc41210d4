/*
 * Carries an EventPortDefClass array for CORBA out and inout parameters. _read replaces the value
 * from EventPortDefClassUListHelper, and _write encodes whatever it holds, including null.
 */
package MDE.ComponentIDL;

public final class EventPortDefClassUListHolder
			implements org.omg.CORBA.portable.Streamable
{
	public EventPortDefClass value[] = null;
	
	public EventPortDefClassUListHolder ()
	{
	}
	
	public EventPortDefClassUListHolder (EventPortDefClass[] initialValue)
	{
		value = initialValue;
	}
	
	public void _read (org.omg.CORBA.portable.InputStream i)
	{
		value = EventPortDefClassUListHelper.read (i);
	}
	
	public void _write (org.omg.CORBA.portable.OutputStream o)
	{
		EventPortDefClassUListHelper.write (o,value);
	}
	
	public org.omg.CORBA.TypeCode _type ()
	{
		return EventPortDefClassUListHelper.type ();
	}
	
}
