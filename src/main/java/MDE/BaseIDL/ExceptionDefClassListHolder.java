/*
 * Carries an ExceptionDefClass array as a CORBA out or inout argument, with encoding and TypeCode
 * delegated to ExceptionDefClassListHelper.
 */
package MDE.BaseIDL;

public final class ExceptionDefClassListHolder
	implements org.omg.CORBA.portable.Streamable
{
	/**
	 * Null until the constructor or _read sets it; _read assigns a freshly decoded array.
	 */
	public MDE.BaseIDL.ExceptionDefClass value[] = null;

	public ExceptionDefClassListHolder ()
	{
	}

	public ExceptionDefClassListHolder (MDE.BaseIDL.ExceptionDefClass[] initialValue)
	{
		value = initialValue;
	}

	public void _read (org.omg.CORBA.portable.InputStream i)
	{
		value = MDE.BaseIDL.ExceptionDefClassListHelper.read (i);
	}

	public void _write (org.omg.CORBA.portable.OutputStream o)
	{
		MDE.BaseIDL.ExceptionDefClassListHelper.write (o, value);
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return MDE.BaseIDL.ExceptionDefClassListHelper.type ();
	}

}
