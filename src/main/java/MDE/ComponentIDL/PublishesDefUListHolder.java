/*
 * Lets a PublishesDef array be passed as a Streamable slot; every stream operation and the
 * TypeCode are delegated to PublishesDefUListHelper.
 */
package MDE.ComponentIDL;

final public class PublishesDefUListHolder implements org.omg.CORBA.portable.Streamable
{
	/**
	 * Null until set, then replaced by each _read.
	 */
	public MDE.ComponentIDL.PublishesDef[] value = null;

	public PublishesDefUListHolder ()
	{
	}

	
	public PublishesDefUListHolder (MDE.ComponentIDL.PublishesDef[] initialValue)
	{
		value = initialValue;
	}

	public void _read (org.omg.CORBA.portable.InputStream input)
	{
		value = MDE.ComponentIDL.PublishesDefUListHelper.read (input);
	}

	public void _write (org.omg.CORBA.portable.OutputStream output)
	{
		MDE.ComponentIDL.PublishesDefUListHelper.write (output,value);
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return MDE.ComponentIDL.PublishesDefUListHelper.type ();
	}

}
