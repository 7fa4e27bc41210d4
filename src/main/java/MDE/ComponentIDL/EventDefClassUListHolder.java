/*
 * Carries an EventDefClass array for CORBA out and inout parameters. The value starts null;
 * reading, writing and the reported TypeCode all go through EventDefClassUListHelper.
 */
package MDE.ComponentIDL;

public final class EventDefClassUListHolder
			implements org.omg.CORBA.portable.Streamable
{
	public EventDefClass value[] = null;
	
	public EventDefClassUListHolder ()
	{
	}
	
	public EventDefClassUListHolder (EventDefClass[] initialValue)
	{
		value = initialValue;
	}
	
	public void _read (org.omg.CORBA.portable.InputStream i)
	{
		value = EventDefClassUListHelper.read (i);
	}
	
	public void _write (org.omg.CORBA.portable.OutputStream o)
	{
		EventDefClassUListHelper.write (o,value);
	}
	
	public org.omg.CORBA.TypeCode _type ()
	{
		return EventDefClassUListHelper.type ();
	}
	
}
