/*
 * Carries an EventPortDefClass array for CORBA out and inout parameters. The value starts null,
 * and reading, writing and the reported TypeCode all go through EventPortDefClassSetHelper.
 */
package MDE.ComponentIDL;

public final class EventPortDefClassSetHolder
			implements org.omg.CORBA.portable.Streamable
{
	public EventPortDefClass value[] = null;
	
	public EventPortDefClassSetHolder ()
	{
	}
	
	public EventPortDefClassSetHolder (EventPortDefClass[] initialValue)
	{
		value = initialValue;
	}
	
	public void _read (org.omg.CORBA.portable.InputStream i)
	{
		value = EventPortDefClassSetHelper.read (i);
	}
	
	public void _write (org.omg.CORBA.portable.OutputStream o)
	{
		EventPortDefClassSetHelper.write (o,value);
	}
	
	public org.omg.CORBA.TypeCode _type ()
	{
		return EventPortDefClassSetHelper.type ();
	}
	
}
