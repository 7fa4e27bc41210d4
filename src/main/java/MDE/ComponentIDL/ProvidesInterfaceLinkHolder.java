/*
 * Carries one ProvidesInterfaceLink struct as a Streamable, so a caller can hand over a slot to be
 * filled; decoding, encoding and the TypeCode all come from ProvidesInterfaceLinkHelper.
 */
package MDE.ComponentIDL;

final public class ProvidesInterfaceLinkHolder implements org.omg.CORBA.portable.Streamable
{
	/**
	 * Null until it is assigned or _read decodes a struct.
	 */
	public MDE.ComponentIDL.ProvidesInterfaceLink value = null;

	public ProvidesInterfaceLinkHolder ()
	{
	}

	
	public ProvidesInterfaceLinkHolder (MDE.ComponentIDL.ProvidesInterfaceLink initialValue)
	{
		value = initialValue;
	}

	public void _read (org.omg.CORBA.portable.InputStream input)
	{
		value = MDE.ComponentIDL.ProvidesInterfaceLinkHelper.read (input);
	}

	public void _write (org.omg.CORBA.portable.OutputStream output)
	{
		MDE.ComponentIDL.ProvidesInterfaceLinkHelper.write (output,value);
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return MDE.ComponentIDL.ProvidesInterfaceLinkHelper.type ();
	}

}
