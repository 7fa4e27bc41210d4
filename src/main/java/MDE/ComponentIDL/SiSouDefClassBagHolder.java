/*
 * Carries an array of SiSouDefClass references as a Streamable, so a call can fill or replace it;
 * encoding, decoding and the TypeCode come from SiSouDefClassBagHelper.
 */
package MDE.ComponentIDL;

final public class SiSouDefClassBagHolder implements org.omg.CORBA.portable.Streamable
{
	/**
	 * Null until set by a constructor or by _read.
	 */
	public MDE.ComponentIDL.SiSouDefClass[] value = null;

	public SiSouDefClassBagHolder ()
	{
	}

	
	public SiSouDefClassBagHolder (MDE.ComponentIDL.SiSouDefClass[] initialValue)
	{
		value = initialValue;
	}

	public void _read (org.omg.CORBA.portable.InputStream input)
	{
		value = MDE.ComponentIDL.SiSouDefClassBagHelper.read (input);
	}

	public void _write (org.omg.CORBA.portable.OutputStream output)
	{
		MDE.ComponentIDL.SiSouDefClassBagHelper.write (output,value);
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return MDE.ComponentIDL.SiSouDefClassBagHelper.type ();
	}

}
