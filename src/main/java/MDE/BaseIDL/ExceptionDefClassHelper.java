/*
 * Static helpers that put ExceptionDefClass references into Any values, read and write them on
 * CORBA streams, and convert plain object references into the ExceptionDefClass type. extract goes
 * through read, and read goes through narrow. The TypeCode is built once by type() and reused by
 * insert.
 */
package MDE.BaseIDL;

/**
* This models exceptions
**/
public abstract class ExceptionDefClassHelper
{
	/**
	 * Repository id used both to build the TypeCode and for the _is_a query in narrow.
	 */
	private static String  _id = "IDL:MDE/BaseIDL/ExceptionDefClass:1.0";

	public static void insert (org.omg.CORBA.Any a, MDE.BaseIDL.ExceptionDefClass that)
	{
		// Writes into a temporary stream, then makes the Any decode it with this TypeCode, so the
		// Any holds a typed copy of the reference.
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
		a.type (type ());
		write (out, that);
		a.read_value (out.create_input_stream (), type ());
	}

	public static MDE.BaseIDL.ExceptionDefClass extract (org.omg.CORBA.Any a)
	{
		return read (a.create_input_stream ());
	}

	private static org.omg.CORBA.TypeCode __typeCode = null;
	synchronized public static org.omg.CORBA.TypeCode type ()
	{
		// Created lazily on the first call; the method is synchronized, so concurrent first
		// callers share one TypeCode.
		if (__typeCode == null)
		{
			__typeCode = org.omg.CORBA.ORB.init ().create_interface_tc (MDE.BaseIDL.ExceptionDefClassHelper.id (), "ExceptionDefClass");
		}
		return __typeCode;
	}

	public static String id ()
	{
		return _id;
	}

	public static MDE.BaseIDL.ExceptionDefClass read (org.omg.CORBA.portable.InputStream istream)
	{
		return narrow (istream.read_Object (_ExceptionDefClassStub.class));
	}

	public static void write (org.omg.CORBA.portable.OutputStream ostream, MDE.BaseIDL.ExceptionDefClass value)
	{
		ostream.write_Object (value);
	}

	public static MDE.BaseIDL.ExceptionDefClass narrow (org.omg.CORBA.Object obj)
	{
		if (obj == null)
			return null;
		else if (obj instanceof MDE.BaseIDL.ExceptionDefClass)
			return(MDE.BaseIDL.ExceptionDefClass)obj;
		else if (!obj._is_a (id ()))
			throw new org.omg.CORBA.BAD_PARAM ();
		else
		{
			org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
			_ExceptionDefClassStub stub = new _ExceptionDefClassStub ();
			stub._set_delegate(delegate);
			return stub;
		}
	}

	/**
	 * Works like narrow but without the _is_a query, so it never raises BAD_PARAM and wraps any
	 * non-null reference that is not already an ExceptionDefClass.
	 */
	public static MDE.BaseIDL.ExceptionDefClass unchecked_narrow (org.omg.CORBA.Object obj)
	{
		if (obj == null)
			return null;
		else if (obj instanceof MDE.BaseIDL.ExceptionDefClass)
			return(MDE.BaseIDL.ExceptionDefClass)obj;
		else
		{
			org.omg.CORBA.portable.Delegate delegate= ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
			_ExceptionDefClassStub stub = new _ExceptionDefClassStub ();
			stub._set_delegate(delegate);
			return stub;
		}
	}

}
