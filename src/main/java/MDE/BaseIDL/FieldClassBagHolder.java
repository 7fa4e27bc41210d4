/*
 * Carries a FieldClass array as a CORBA out or inout argument, with encoding and TypeCode
 * delegated to FieldClassBagHelper.
 */
package MDE.BaseIDL;

public final class FieldClassBagHolder
	implements org.omg.CORBA.portable.Streamable
{
	/**
	 * Null until the constructor or _read assigns it; _read replaces the array reference.
	 */
	public MDE.BaseIDL.FieldClass value[] = null;

	public FieldClassBagHolder ()
	{
	}

	public FieldClassBagHolder (MDE.BaseIDL.FieldClass[] initialValue)
	{
		value = initialValue;
	}

	public void _read (org.omg.CORBA.portable.InputStream i)
	{
		value = MDE.BaseIDL.FieldClassBagHelper.read (i);
	}

	public void _write (org.omg.CORBA.portable.OutputStream o)
	{
		MDE.BaseIDL.FieldClassBagHelper.write (o, value);
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return MDE.BaseIDL.FieldClassBagHelper.type ();
	}

}
