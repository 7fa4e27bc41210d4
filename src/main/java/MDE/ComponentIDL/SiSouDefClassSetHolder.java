/*
 * Streamable wrapper around an array of SiSouDefClass references; reading, writing and the
 * TypeCode are all handed to SiSouDefClassSetHelper.
 */
package MDE.ComponentIDL;

public final class SiSouDefClassSetHolder
	implements org.omg.CORBA.portable.Streamable
{
	public MDE.ComponentIDL.SiSouDefClass[] value;

	/**
	 * value stays null until assigned or filled by _read.
	 */
	public SiSouDefClassSetHolder()
	{
	}

	public SiSouDefClassSetHolder(MDE.ComponentIDL.SiSouDefClass[] initial)
	{
		value = initial;
	}

	public void _read(org.omg.CORBA.portable.InputStream in)
	{
		value = MDE.ComponentIDL.SiSouDefClassSetHelper.read(in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream out)
	{
		MDE.ComponentIDL.SiSouDefClassSetHelper.write(out, value);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return MDE.ComponentIDL.SiSouDefClassSetHelper.type();
	}

}
