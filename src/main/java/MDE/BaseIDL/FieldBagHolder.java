/*
 * Carries a Field array as a CORBA out or inout argument, with encoding and TypeCode delegated to
 * FieldBagHelper.
 */
package MDE.BaseIDL;

public final class FieldBagHolder
	implements org.omg.CORBA.portable.Streamable
{
	/**
	 * Null until the constructor or _read assigns it; _read replaces the array reference.
	 */
	public MDE.BaseIDL.Field value[] = null;

	public FieldBagHolder ()
	{
	}

	public FieldBagHolder (MDE.BaseIDL.Field[] initialValue)
	{
		value = initialValue;
	}

	public void _read (org.omg.CORBA.portable.InputStream i)
	{
		value = MDE.BaseIDL.FieldBagHelper.read (i);
	}

	public void _write (org.omg.CORBA.portable.OutputStream o)
	{
		MDE.BaseIDL.FieldBagHelper.write (o, value);
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return MDE.BaseIDL.FieldBagHelper.type ();
	}

}
