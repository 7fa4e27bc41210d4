/*
 * Carries an EventPortDef array for CORBA out and inout parameters. The value starts null; _read,
 * _write and _type all delegate to EventPortDefListHelper.
 */
package MDE.ComponentIDL;

public final class EventPortDefListHolder
			implements org.omg.CORBA.portable.Streamable
{
	public EventPortDef value[] = null;
	
	public EventPortDefListHolder ()
	{
	}
	
	public EventPortDefListHolder (EventPortDef[] initialValue)
	{
		value = initialValue;
	}
	
	public void _read (org.omg.CORBA.portable.InputStream i)
	{
		value = EventPortDefListHelper.read (i);
	}
	
	public void _write (org.omg.CORBA.portable.OutputStream o)
	{
		EventPortDefListHelper.write (o,value);
	}
	
	public org.omg.CORBA.TypeCode _type ()
	{
		return EventPortDefListHelper.type ();
	}
	
}
