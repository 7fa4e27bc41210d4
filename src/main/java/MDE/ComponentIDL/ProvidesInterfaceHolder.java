/*
 * Wraps one ProvidesInterface reference in a mutable Streamable, so it can be passed where a value
 * must be filled in or replaced; _read, _write and _type all delegate to ProvidesInterfaceHelper.
 */
package MDE.ComponentIDL;

final public class ProvidesInterfaceHolder implements org.omg.CORBA.portable.Streamable
{
	/**
	 * Null until set by the constructor or by _read.
	 */
	public MDE.ComponentIDL.ProvidesInterface value = null;

	public ProvidesInterfaceHolder ()
	{
	}

	
	public ProvidesInterfaceHolder (MDE.ComponentIDL.ProvidesInterface initialValue)
	{
		value = initialValue;
	}

	public void _read (org.omg.CORBA.portable.InputStream input)
	{
		value = MDE.ComponentIDL.ProvidesInterfaceHelper.read (input);
	}

	public void _write (org.omg.CORBA.portable.OutputStream output)
	{
		MDE.ComponentIDL.ProvidesInterfaceHelper.write (output,value);
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return MDE.ComponentIDL.ProvidesInterfaceHelper.type ();
	}

}
