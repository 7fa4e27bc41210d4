/*
 * Streamable wrapper around an array of SinkDef references; reading, writing and the TypeCode all
 * go through SinkDefBagHelper.
 */
package MDE.ComponentIDL;

public final class SinkDefBagHolder
	implements org.omg.CORBA.portable.Streamable
{
	public MDE.ComponentIDL.SinkDef[] value;

	/**
	 * value stays null until assigned or filled by _read.
	 */
	public SinkDefBagHolder()
	{
	}

	public SinkDefBagHolder(MDE.ComponentIDL.SinkDef[] initial)
	{
		value = initial;
	}

	public void _read(org.omg.CORBA.portable.InputStream in)
	{
		value = MDE.ComponentIDL.SinkDefBagHelper.read(in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream out)
	{
		MDE.ComponentIDL.SinkDefBagHelper.write(out, value);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return MDE.ComponentIDL.SinkDefBagHelper.type();
	}

}
