/*
 * Streamable wrapper around an array of SiSouDef references; reading, writing and the TypeCode all
 * go through SiSouDefListHelper.
 */
package MDE.ComponentIDL;

public final class SiSouDefListHolder
	implements org.omg.CORBA.portable.Streamable
{
	public MDE.ComponentIDL.SiSouDef[] value;

	/**
	 * value stays null until assigned or filled by _read.
	 */
	public SiSouDefListHolder()
	{
	}

	public SiSouDefListHolder(MDE.ComponentIDL.SiSouDef[] initial)
	{
		value = initial;
	}

	public void _read(org.omg.CORBA.portable.InputStream in)
	{
		value = MDE.ComponentIDL.SiSouDefListHelper.read(in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream out)
	{
		MDE.ComponentIDL.SiSouDefListHelper.write(out, value);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return MDE.ComponentIDL.SiSouDefListHelper.type();
	}

}
