/*
 * Carries an ExceptionDefClass array as a CORBA out or inout argument, with encoding and TypeCode
 * delegated to ExceptionDefClassBagHelper.
 */
package MDE.BaseIDL;

public final class ExceptionDefClassBagHolder
	implements org.omg.CORBA.portable.Streamable
{
	/**
	 * Null until the constructor or _read sets it; _read assigns a freshly decoded array.
	 */
	public MDE.BaseIDL.ExceptionDefClass value[] = null;

	public ExceptionDefClassBagHolder ()
	{
	}

	public ExceptionDefClassBagHolder (MDE.BaseIDL.ExceptionDefClass[] initialValue)
	{
		value = initialValue;
	}

	public void _read (org.omg.CORBA.portable.InputStream i)
	{
		value = MDE.BaseIDL.ExceptionDefClassBagHelper.read (i);
	}

	public void _write (org.omg.CORBA.portable.OutputStream o)
	{
		MDE.BaseIDL.ExceptionDefClassBagHelper.write (o, value);
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return MDE.BaseIDL.ExceptionDefClassBagHelper.type ();
	}

}
