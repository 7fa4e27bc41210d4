/*
 * Streamable wrapper around an array of SiSouDef references; reading, writing and the TypeCode all
 * go through SiSouDefUListHelper.
 */
package MDE.ComponentIDL;

public final class SiSouDefUListHolder
	implements org.omg.CORBA.portable.Streamable
{
	public MDE.ComponentIDL.SiSouDef[] value;

	/**
	 * value stays null until assigned or filled by _read.
	 */
	public SiSouDefUListHolder()
	{
	}

	public SiSouDefUListHolder(MDE.ComponentIDL.SiSouDef[] initial)
	{
		value = initial;
	}

	public void _read(org.omg.CORBA.portable.InputStream in)
	{
		value = MDE.ComponentIDL.SiSouDefUListHelper.read(in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream out)
	{
		MDE.ComponentIDL.SiSouDefUListHelper.write(out, value);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return MDE.ComponentIDL.SiSouDefUListHelper.type();
	}

}
