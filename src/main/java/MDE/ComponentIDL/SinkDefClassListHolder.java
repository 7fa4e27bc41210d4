/*
 * Streamable wrapper around an array of SinkDefClass references; reading, writing and the TypeCode
 * are all handed to SinkDefClassListHelper.
 */
package MDE.ComponentIDL;

public final class SinkDefClassListHolder
	implements org.omg.CORBA.portable.Streamable
{
	public MDE.ComponentIDL.SinkDefClass[] value;

	/**
	 * value stays null until assigned or filled by _read.
	 */
	public SinkDefClassListHolder()
	{
	}

	public SinkDefClassListHolder(MDE.ComponentIDL.SinkDefClass[] initial)
	{
		value = initial;
	}

	public void _read(org.omg.CORBA.portable.InputStream in)
	{
		value = MDE.ComponentIDL.SinkDefClassListHelper.read(in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream out)
	{
		MDE.ComponentIDL.SinkDefClassListHelper.write(out, value);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return MDE.ComponentIDL.SinkDefClassListHelper.type();
	}

}
