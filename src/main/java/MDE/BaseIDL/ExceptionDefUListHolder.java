/*
 * Carries an ExceptionDef array as a CORBA out or inout argument, with encoding and TypeCode taken
 * from ExceptionDefUListHelper.
 */
package MDE.BaseIDL;

public final class ExceptionDefUListHolder
	implements org.omg.CORBA.portable.Streamable
{
	/**
	 * Null until the constructor or _read assigns it; _read replaces the array reference.
	 */
	public MDE.BaseIDL.ExceptionDef value[] = null;

	public ExceptionDefUListHolder ()
	{
	}

	public ExceptionDefUListHolder (MDE.BaseIDL.ExceptionDef[] initialValue)
	{
		value = initialValue;
	}

	public void _read (org.omg.CORBA.portable.InputStream i)
	{
		value = MDE.BaseIDL.ExceptionDefUListHelper.read (i);
	}

	public void _write (org.omg.CORBA.portable.OutputStream o)
	{
		MDE.BaseIDL.ExceptionDefUListHelper.write (o, value);
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return MDE.BaseIDL.ExceptionDefUListHelper.type ();
	}

}
