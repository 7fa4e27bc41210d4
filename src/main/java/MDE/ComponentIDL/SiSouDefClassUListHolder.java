/*
 * Streamable wrapper around an array of SiSouDefClass references; reading, writing and the
 * TypeCode are all handed to SiSouDefClassUListHelper.
 */
package MDE.ComponentIDL;

public final class SiSouDefClassUListHolder
	implements org.omg.CORBA.portable.Streamable
{
	public MDE.ComponentIDL.SiSouDefClass[] value;

	/**
	 * value stays null until assigned or filled by _read.
	 */
	public SiSouDefClassUListHolder()
	{
	}

	public SiSouDefClassUListHolder(MDE.ComponentIDL.SiSouDefClass[] initial)
	{
		value = initial;
	}

	public void _read(org.omg.CORBA.portable.InputStream in)
	{
		value = MDE.ComponentIDL.SiSouDefClassUListHelper.read(in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream out)
	{
		MDE.ComponentIDL.SiSouDefClassUListHelper.write(out, value);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return MDE.ComponentIDL.SiSouDefClassUListHelper.type();
	}

}
