/*
 * Carries an EventDefClass array for CORBA out and inout parameters. _read replaces the value from
 * EventDefClassSetHelper, and _write encodes whatever it holds, including null.
 */
package MDE.ComponentIDL;

public final class EventDefClassSetHolder
			implements org.omg.CORBA.portable.Streamable
{
	public EventDefClass value[] = null;
	
	public EventDefClassSetHolder ()
	{
	}
	
	public EventDefClassSetHolder (EventDefClass[] initialValue)
	{
		value = initialValue;
	}
	
	public void _read (org.omg.CORBA.portable.InputStream i)
	{
		value = EventDefClassSetHelper.read (i);
	}
	
	public void _write (org.omg.CORBA.portable.OutputStream o)
	{
		EventDefClassSetHelper.write (o,value);
	}
	
	public org.omg.CORBA.TypeCode _type ()
	{
		return EventDefClassSetHelper.type ();
	}
	
}
