/*
 * Carries an EmitsDef array for CORBA out and inout parameters. The value is null until set or
 * read; _read, _write and _type all delegate to EmitsDefUListHelper.
 */
package MDE.ComponentIDL;

public final class EmitsDefUListHolder
			implements org.omg.CORBA.portable.Streamable
{
	public EmitsDef value[] = null;
	
	public EmitsDefUListHolder ()
	{
	}
	
	public EmitsDefUListHolder (EmitsDef[] initialValue)
	{
		value = initialValue;
	}
	
	public void _read (org.omg.CORBA.portable.InputStream i)
	{
		value = EmitsDefUListHelper.read (i);
	}
	
	public void _write (org.omg.CORBA.portable.OutputStream o)
	{
		EmitsDefUListHelper.write (o,value);
	}
	
	public org.omg.CORBA.TypeCode _type ()
	{
		return EmitsDefUListHelper.type ();
	}
	
}
