/*
 * Streamable wrapper around a single SiSous reference; reading, writing and the TypeCode all go
 * through SiSousHelper.
 */
package MDE.ComponentIDL;

public final class SiSousHolder
	implements org.omg.CORBA.portable.Streamable
{
	public MDE.ComponentIDL.SiSous value;

	/**
	 * value stays null until assigned or filled by _read.
	 */
	public SiSousHolder()
	{
	}

	public SiSousHolder(MDE.ComponentIDL.SiSous initial)
	{
		value = initial;
	}

	public void _read(org.omg.CORBA.portable.InputStream in)
	{
		value = MDE.ComponentIDL.SiSousHelper.read(in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream out)
	{
		MDE.ComponentIDL.SiSousHelper.write(out, value);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return MDE.ComponentIDL.SiSousHelper.type();
	}

}
