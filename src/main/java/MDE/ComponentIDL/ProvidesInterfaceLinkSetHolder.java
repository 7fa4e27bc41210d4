/*
 * Holds an array of ProvidesInterfaceLink as a Streamable, so it can be filled or replaced in a
 * call; ProvidesInterfaceLinkSetHelper does all reading, writing and TypeCode work, so the array's
 * stream form is defined there.
 */
package MDE.ComponentIDL;

final public class ProvidesInterfaceLinkSetHolder implements org.omg.CORBA.portable.Streamable
{
	/**
	 * The array reference itself; _read replaces it with a new array.
	 */
	public MDE.ComponentIDL.ProvidesInterfaceLink[] value = null;

	public ProvidesInterfaceLinkSetHolder ()
	{
	}

	
	public ProvidesInterfaceLinkSetHolder (MDE.ComponentIDL.ProvidesInterfaceLink[] initialValue)
	{
		value = initialValue;
	}

	public void _read (org.omg.CORBA.portable.InputStream input)
	{
		value = MDE.ComponentIDL.ProvidesInterfaceLinkSetHelper.read (input);
	}

	public void _write (org.omg.CORBA.portable.OutputStream output)
	{
		MDE.ComponentIDL.ProvidesInterfaceLinkSetHelper.write (output,value);
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return MDE.ComponentIDL.ProvidesInterfaceLinkSetHelper.type ();
	}

}
