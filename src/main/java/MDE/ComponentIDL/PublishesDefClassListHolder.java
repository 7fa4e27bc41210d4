/*
 * Streamable wrapper for a PublishesDefClass array that a call can fill or replace; all encoding,
 * decoding and TypeCode work is handed to PublishesDefClassListHelper.
 */
package MDE.ComponentIDL;

final public class PublishesDefClassListHolder implements org.omg.CORBA.portable.Streamable
{
	/**
	 * Null until assigned or read.
	 */
	public MDE.ComponentIDL.PublishesDefClass[] value = null;

	public PublishesDefClassListHolder ()
	{
	}

	
	public PublishesDefClassListHolder (MDE.ComponentIDL.PublishesDefClass[] initialValue)
	{
		value = initialValue;
	}

	public void _read (org.omg.CORBA.portable.InputStream input)
	{
		value = MDE.ComponentIDL.PublishesDefClassListHelper.read (input);
	}

	public void _write (org.omg.CORBA.portable.OutputStream output)
	{
		MDE.ComponentIDL.PublishesDefClassListHelper.write (output,value);
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return MDE.ComponentIDL.PublishesDefClassListHelper.type ();
	}

}
