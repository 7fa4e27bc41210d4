/*
 * Streamable wrapper around an array of SinkDefClass references; reading, writing and the TypeCode
 * are all handed to SinkDefClassBagHelper.
 */
package MDE.ComponentIDL;

public final class SinkDefClassBagHolder
	implements org.omg.CORBA.portable.Streamable
{
	public MDE.ComponentIDL.SinkDefClass[] value;

	/**
	 * value stays null until assigned or filled by _read.
	 */
	public SinkDefClassBagHolder()
	{
	}

	public SinkDefClassBagHolder(MDE.ComponentIDL.SinkDefClass[] initial)
	{
		value = initial;
	}

	public void _read(org.omg.CORBA.portable.InputStream in)
	{
		value = MDE.ComponentIDL.SinkDefClassBagHelper.read(in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream out)
	{
		MDE.ComponentIDL.SinkDefClassBagHelper.write(out, value);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return MDE.ComponentIDL.SinkDefClassBagHelper.type();
	}

}
