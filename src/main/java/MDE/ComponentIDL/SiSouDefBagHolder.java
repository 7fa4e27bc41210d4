/*
 * Streamable holder for an array of SiSouDef references; SiSouDefBagHelper defines how it is read,
 * written and typed.
 */
package MDE.ComponentIDL;

final public class SiSouDefBagHolder implements org.omg.CORBA.portable.Streamable
{
	/**
	 * Null until assigned or read.
	 */
	public MDE.ComponentIDL.SiSouDef[] value = null;

	public SiSouDefBagHolder ()
	{
	}

	
	public SiSouDefBagHolder (MDE.ComponentIDL.SiSouDef[] initialValue)
	{
		value = initialValue;
	}

	public void _read (org.omg.CORBA.portable.InputStream input)
	{
		value = MDE.ComponentIDL.SiSouDefBagHelper.read (input);
	}

	public void _write (org.omg.CORBA.portable.OutputStream output)
	{
		MDE.ComponentIDL.SiSouDefBagHelper.write (output,value);
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return MDE.ComponentIDL.SiSouDefBagHelper.type ();
	}

}
