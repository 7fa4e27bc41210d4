/*
 * Holds an array of PublishesDef references as a Streamable for calls that fill or replace it;
 * PublishesDefBagHelper handles reading, writing and the TypeCode.
 */
package MDE.ComponentIDL;

final public class PublishesDefBagHolder implements org.omg.CORBA.portable.Streamable
{
	/**
	 * Null until assigned; each _read stores a newly decoded array.
	 */
	public MDE.ComponentIDL.PublishesDef[] value = null;

	public PublishesDefBagHolder ()
	{
	}

	
	public PublishesDefBagHolder (MDE.ComponentIDL.PublishesDef[] initialValue)
	{
		value = initialValue;
	}

	public void _read (org.omg.CORBA.portable.InputStream input)
	{
		value = MDE.ComponentIDL.PublishesDefBagHelper.read (input);
	}

	public void _write (org.omg.CORBA.portable.OutputStream output)
	{
		MDE.ComponentIDL.PublishesDefBagHelper.write (output,value);
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return MDE.ComponentIDL.PublishesDefBagHelper.type ();
	}

}
