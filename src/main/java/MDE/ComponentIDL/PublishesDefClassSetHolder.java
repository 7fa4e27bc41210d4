/*
 * Holds a PublishesDefClass array so a call can fill or replace it; PublishesDefClassSetHelper
 * supplies the stream encoding and the TypeCode, so this holder only stores the reference.
 */
package MDE.ComponentIDL;

final public class PublishesDefClassSetHolder implements org.omg.CORBA.portable.Streamable
{
	/**
	 * Replaced by each _read.
	 */
	public MDE.ComponentIDL.PublishesDefClass[] value = null;

	public PublishesDefClassSetHolder ()
	{
	}

	
	public PublishesDefClassSetHolder (MDE.ComponentIDL.PublishesDefClass[] initialValue)
	{
		value = initialValue;
	}

	public void _read (org.omg.CORBA.portable.InputStream input)
	{
		value = MDE.ComponentIDL.PublishesDefClassSetHelper.read (input);
	}

	public void _write (org.omg.CORBA.portable.OutputStream output)
	{
		MDE.ComponentIDL.PublishesDefClassSetHelper.write (output,value);
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return MDE.ComponentIDL.PublishesDefClassSetHelper.type ();
	}

}
