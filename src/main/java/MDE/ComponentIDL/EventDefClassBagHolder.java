/*
 * Carries an EventDefClass array for CORBA out and inout parameters. The value starts null, and
 * reading, writing and the reported TypeCode all go through EventDefClassBagHelper.
 */
package MDE.ComponentIDL;

public final class EventDefClassBagHolder
			implements org.omg.CORBA.portable.Streamable
{
	public EventDefClass value[] = null;
	
	public EventDefClassBagHolder ()
	{
	}
	
	public EventDefClassBagHolder (EventDefClass[] initialValue)
	{
		value = initialValue;
	}
	
	public void _read (org.omg.CORBA.portable.InputStream i)
	{
		value = EventDefClassBagHelper.read (i);
	}
	
	public void _write (org.omg.CORBA.portable.OutputStream o)
	{
		EventDefClassBagHelper.write (o,value);
	}
	
	public org.omg.CORBA.TypeCode _type ()
	{
		return EventDefClassBagHelper.type ();
	}
	
}
