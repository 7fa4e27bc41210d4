/*
 * Carries a FieldClass array as a CORBA out or inout argument, with encoding and TypeCode taken
 * from FieldClassSetHelper.
 */
package MDE.BaseIDL;

public final class FieldClassSetHolder
	implements org.omg.CORBA.portable.Streamable
{
	/**
	 * Null until the constructor or _read assigns it; _read replaces the array reference.
	 */
	public MDE.BaseIDL.FieldClass value[] = null;

	public FieldClassSetHolder ()
	{
	}

	public FieldClassSetHolder (MDE.BaseIDL.FieldClass[] initialValue)
	{
		value = initialValue;
	}

	public void _read (org.omg.CORBA.portable.InputStream i)
	{
		value = MDE.BaseIDL.FieldClassSetHelper.read (i);
	}

	public void _write (org.omg.CORBA.portable.OutputStream o)
	{
		MDE.BaseIDL.FieldClassSetHelper.write (o, value);
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return MDE.BaseIDL.FieldClassSetHelper.type ();
	}

}
