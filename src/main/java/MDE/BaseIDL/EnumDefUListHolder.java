/*
 * Carries an EnumDef array as a CORBA out or inout argument, with encoding and TypeCode both taken
 * from EnumDefUListHelper.
 */
package MDE.BaseIDL;

public final class EnumDefUListHolder
	implements org.omg.CORBA.portable.Streamable
{
	/**
	 * Null until the constructor or _read assigns it; _read replaces the array reference.
	 */
	public MDE.BaseIDL.EnumDef value[] = null;

	public EnumDefUListHolder ()
	{
	}

	public EnumDefUListHolder (MDE.BaseIDL.EnumDef[] initialValue)
	{
		value = initialValue;
	}

	public void _read (org.omg.CORBA.portable.InputStream i)
	{
		value = MDE.BaseIDL.EnumDefUListHelper.read (i);
	}

	public void _write (org.omg.CORBA.portable.OutputStream o)
	{
		MDE.BaseIDL.EnumDefUListHelper.write (o, value);
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return MDE.BaseIDL.EnumDefUListHelper.type ();
	}

}
