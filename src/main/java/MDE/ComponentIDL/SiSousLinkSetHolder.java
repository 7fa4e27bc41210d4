/*
 * Streamable wrapper around an array of SiSousLink structs; reading, writing and the TypeCode all
 * go through SiSousLinkSetHelper.
 */
package MDE.ComponentIDL;

public final class SiSousLinkSetHolder
	implements org.omg.CORBA.portable.Streamable
{
	public MDE.ComponentIDL.SiSousLink[] value;

	/**
	 * value stays null until assigned or filled by _read.
	 */
	public SiSousLinkSetHolder()
	{
	}

	public SiSousLinkSetHolder(MDE.ComponentIDL.SiSousLink[] initial)
	{
		value = initial;
	}

	public void _read(org.omg.CORBA.portable.InputStream in)
	{
		value = MDE.ComponentIDL.SiSousLinkSetHelper.read(in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream out)
	{
		MDE.ComponentIDL.SiSousLinkSetHelper.write(out, value);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return MDE.ComponentIDL.SiSousLinkSetHelper.type();
	}

}
