/*
 * Carries an EventPortDefClass array for CORBA out and inout parameters. _read replaces the value
 * with what EventPortDefClassBagHelper decodes, and _write encodes the current value, which may be
 * null.
 */
package MDE.ComponentIDL;

public final class EventPortDefClassBagHolder
			implements org.omg.CORBA.portable.Streamable
{
	public EventPortDefClass value[] = null;
	
	public EventPortDefClassBagHolder ()
	{
	}
	
	public EventPortDefClassBagHolder (EventPortDefClass[] initialValue)
	{
		value = initialValue;
	}
	
	public void _read (org.omg.CORBA.portable.InputStream i)
	{
		value = EventPortDefClassBagHelper.read (i);
	}
	
	public void _write (org.omg.CORBA.portable.OutputStream o)
	{
		EventPortDefClassBagHelper.write (o,value);
	}
	
	public org.omg.CORBA.TypeCode _type ()
	{
		return EventPortDefClassBagHelper.type ();
	}
	
}
