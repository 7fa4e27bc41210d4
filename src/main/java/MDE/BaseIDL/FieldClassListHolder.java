/*
 * Carries a FieldClass array as a CORBA out or inout argument, with encoding and TypeCode taken
 * from FieldClassListHelper.
 */
package MDE.BaseIDL;

public final class FieldClassListHolder
	implements org.omg.CORBA.portable.Streamable
{
	/**
	 * Null until the constructor or _read assigns it; _read replaces the array reference.
	 */
	public MDE.BaseIDL.FieldClass value[] = null;

	public FieldClassListHolder ()
	{
	}

	public FieldClassListHolder (MDE.BaseIDL.FieldClass[] initialValue)
	{
		value = initialValue;
	}

	public void _read (org.omg.CORBA.portable.InputStream i)
	{
		value = MDE.BaseIDL.FieldClassListHelper.read (i);
	}

	public void _write (org.omg.CORBA.portable.OutputStream o)
	{
		MDE.BaseIDL.FieldClassListHelper.write (o, value);
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return MDE.BaseIDL.FieldClassListHelper.type ();
	}

}
