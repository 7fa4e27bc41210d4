/*
 * Carries an EmitsDef array for CORBA out and inout parameters. The value starts null, _read
 * replaces it with the array decoded by EmitsDefListHelper, and _write encodes it through the same
 * helper.
 */
package MDE.ComponentIDL;

public final class EmitsDefListHolder
			implements org.omg.CORBA.portable.Streamable
{
	public EmitsDef value[] = null;
	
	public EmitsDefListHolder ()
	{
	}
	
	public EmitsDefListHolder (EmitsDef[] initialValue)
	{
		value = initialValue;
	}
	
	public void _read (org.omg.CORBA.portable.InputStream i)
	{
		value = EmitsDefListHelper.read (i);
	}
	
	public void _write (org.omg.CORBA.portable.OutputStream o)
	{
		EmitsDefListHelper.write (o,value);
	}
	
	public org.omg.CORBA.TypeCode _type ()
	{
		return EmitsDefListHelper.type ();
	}
	
}
