/*
 * Lets an array of PublishesDefClass references act as a Streamable slot; the marshalling and the
 * TypeCode come from PublishesDefClassBagHelper, so this class keeps no encoding logic of its own.
 */
package MDE.ComponentIDL;

final public class PublishesDefClassBagHolder implements org.omg.CORBA.portable.Streamable
{
	/**
	 * Null until assigned or read.
	 */
	public MDE.ComponentIDL.PublishesDefClass[] value = null;

	public PublishesDefClassBagHolder ()
	{
	}

	
	public PublishesDefClassBagHolder (MDE.ComponentIDL.PublishesDefClass[] initialValue)
	{
		value = initialValue;
	}

	public void _read (org.omg.CORBA.portable.InputStream input)
	{
		value = MDE.ComponentIDL.PublishesDefClassBagHelper.read (input);
	}

	public void _write (org.omg.CORBA.portable.OutputStream output)
	{
		MDE.ComponentIDL.PublishesDefClassBagHelper.write (output,value);
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return MDE.ComponentIDL.PublishesDefClassBagHelper.type ();
	}

}
