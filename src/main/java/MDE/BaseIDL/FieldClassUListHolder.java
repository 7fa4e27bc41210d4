/*
 * Carries a FieldClass array as a CORBA out or inout argument, with encoding and TypeCode taken
 * from FieldClassUListHelper.
 */
package MDE.BaseIDL;

public final class FieldClassUListHolder
	implements org.omg.CORBA.portable.Streamable
{
	/**
	 * Null until the constructor or _read assigns it; _read replaces the array reference.
	 */
	public MDE.BaseIDL.FieldClass value[] = null;

	public FieldClassUListHolder ()
	{
	}

	public FieldClassUListHolder (MDE.BaseIDL.FieldClass[] initialValue)
	{
		value = initialValue;
	}

	public void _read (org.omg.CORBA.portable.InputStream i)
	{
		value = MDE.BaseIDL.FieldClassUListHelper.read (i);
	}

	public void _write (org.omg.CORBA.portable.OutputStream o)
	{
		MDE.BaseIDL.FieldClassUListHelper.write (o, value);
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return MDE.BaseIDL.FieldClassUListHelper.type ();
	}

}
