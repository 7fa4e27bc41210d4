/*
 * Carries an EventDef array for CORBA out and inout parameters. _read replaces the value with what
 * EventDefBagHelper decodes, and _write encodes the current value, which may still be null.
 */
package MDE.ComponentIDL;

public final class EventDefBagHolder
			implements org.omg.CORBA.portable.Streamable
{
	public EventDef value[] = null;
	
	public EventDefBagHolder ()
	{
	}
	
	public EventDefBagHolder (EventDef[] initialValue)
	{
		value = initialValue;
	}
	
	public void _read (org.omg.CORBA.portable.InputStream i)
	{
		value = EventDefBagHelper.read (i);
	}
	
	public void _write (org.omg.CORBA.portable.OutputStream o)
	{
		EventDefBagHelper.write (o,value);
	}
	
	public org.omg.CORBA.TypeCode _type ()
	{
		return EventDefBagHelper.type ();
	}
	
}
