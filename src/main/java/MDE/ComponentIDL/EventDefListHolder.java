/*
 * Carries an EventDef array for CORBA out and inout parameters. The value starts null, and _read,
 * _write and _type delegate to EventDefListHelper.
 */
package MDE.ComponentIDL;

public final class EventDefListHolder
			implements org.omg.CORBA.portable.Streamable
{
	public EventDef value[] = null;
	
	public EventDefListHolder ()
	{
	}
	
	public EventDefListHolder (EventDef[] initialValue)
	{
		value = initialValue;
	}
	
	public void _read (org.omg.CORBA.portable.InputStream i)
	{
		value = EventDefListHelper.read (i);
	}
	
	public void _write (org.omg.CORBA.portable.OutputStream o)
	{
		EventDefListHelper.write (o,value);
	}
	
	public org.omg.CORBA.TypeCode _type ()
	{
		return EventDefListHelper.type ();
	}
	
}
