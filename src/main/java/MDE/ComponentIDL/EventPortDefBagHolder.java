/*
 * Carries an EventPortDef array for CORBA out and inout parameters. The value starts null, and
 * reading, writing and the reported TypeCode all go through EventPortDefBagHelper.
 */
package MDE.ComponentIDL;

public final class EventPortDefBagHolder
			implements org.omg.CORBA.portable.Streamable
{
	public EventPortDef value[] = null;
	
	public EventPortDefBagHolder ()
	{
	}
	
	public EventPortDefBagHolder (EventPortDef[] initialValue)
	{
		value = initialValue;
	}
	
	public void _read (org.omg.CORBA.portable.InputStream i)
	{
		value = EventPortDefBagHelper.read (i);
	}
	
	public void _write (org.omg.CORBA.portable.OutputStream o)
	{
		EventPortDefBagHelper.write (o,value);
	}
	
	public org.omg.CORBA.TypeCode _type ()
	{
		return EventPortDefBagHelper.type ();
	}
	
}
