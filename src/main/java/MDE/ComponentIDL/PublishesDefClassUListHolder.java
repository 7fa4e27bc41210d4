/*
 * Streamable slot for an array of PublishesDefClass references; _read, _write and _type pass
 * straight through to PublishesDefClassUListHelper, which defines how the array travels on a
 * stream.
 */
package MDE.ComponentIDL;

final public class PublishesDefClassUListHolder implements org.omg.CORBA.portable.Streamable
{
	/**
	 * Null until set by a constructor or by _read.
	 */
	public MDE.ComponentIDL.PublishesDefClass[] value = null;

	public PublishesDefClassUListHolder ()
	{
	}

	
	public PublishesDefClassUListHolder (MDE.ComponentIDL.PublishesDefClass[] initialValue)
	{
		value = initialValue;
	}

	public void _read (org.omg.CORBA.portable.InputStream input)
	{
		value = MDE.ComponentIDL.PublishesDefClassUListHelper.read (input);
	}

	public void _write (org.omg.CORBA.portable.OutputStream output)
	{
		MDE.ComponentIDL.PublishesDefClassUListHelper.write (output,value);
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return MDE.ComponentIDL.PublishesDefClassUListHelper.type ();
	}

}
