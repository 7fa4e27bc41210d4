/*
 * Streamable wrapper around one SiSousLink struct; reading, writing and the TypeCode all go
 * through SiSousLinkHelper.
 */
package MDE.ComponentIDL;

public final class SiSousLinkHolder
	implements org.omg.CORBA.portable.Streamable
{
	public MDE.ComponentIDL.SiSousLink value;

	/**
	 * value stays null until assigned or filled by _read.
	 */
	public SiSousLinkHolder()
	{
	}

	public SiSousLinkHolder(MDE.ComponentIDL.SiSousLink initial)
	{
		value = initial;
	}

	public void _read(org.omg.CORBA.portable.InputStream in)
	{
		value = MDE.ComponentIDL.SiSousLinkHelper.read(in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream out)
	{
		MDE.ComponentIDL.SiSousLinkHelper.write(out, value);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return MDE.ComponentIDL.SiSousLinkHelper.type();
	}

}
