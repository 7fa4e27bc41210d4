/*
 * Static helpers that move ExceptionDef references between Any values, CORBA streams and the typed
 * interface. extract goes through read, and read goes through narrow. narrow returns a reference
 * that already implements ExceptionDef as is, and otherwise checks the repository id before
 * wrapping the reference's delegate in a new stub. The TypeCode comes lazily from type().
 */
package MDE.BaseIDL;

/**
* This models exceptions
**/
public abstract class ExceptionDefHelper
{
	/**
	 * Repository id returned by id(); type() and narrow's _is_a check rely on it.
	 */
	private static String  _id = "IDL:MDE/BaseIDL/ExceptionDef:1.0";

	public static void insert (org.omg.CORBA.Any a, MDE.BaseIDL.ExceptionDef that)
	{
		// The value is encoded into a scratch stream first, and the Any then reads it back
		// together with the TypeCode.
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
		a.type (type ());
		write (out, that);
		a.read_value (out.create_input_stream (), type ());
	}

	public static MDE.BaseIDL.ExceptionDef extract (org.omg.CORBA.Any a)
	{
		return read (a.create_input_stream ());
	}

	private static org.omg.CORBA.TypeCode __typeCode = null;
	synchronized public static org.omg.CORBA.TypeCode type ()
	{
		// Made once on first use; synchronization stops two threads from racing to create it.
		if (__typeCode == null)
		{
			__typeCode = org.omg.CORBA.ORB.init ().create_interface_tc (MDE.BaseIDL.ExceptionDefHelper.id (), "ExceptionDef");
		}
		return __typeCode;
	}

	public static String id ()
	{
		return _id;
	}

	public static MDE.BaseIDL.ExceptionDef read (org.omg.CORBA.portable.InputStream istream)
	{
		// Passes the stub class to read_Object and then narrows; a nil reference comes back as
		// null.
		return narrow (istream.read_Object (_ExceptionDefStub.class));
	}

	public static void write (org.omg.CORBA.portable.OutputStream ostream, MDE.BaseIDL.ExceptionDef value)
	{
		ostream.write_Object (value);
	}

	public static MDE.BaseIDL.ExceptionDef narrow (org.omg.CORBA.Object obj)
	{
		if (obj == null)
			return null;
		else if (obj instanceof MDE.BaseIDL.ExceptionDef)
			return(MDE.BaseIDL.ExceptionDef)obj;
		else if (!obj._is_a (id ()))
			throw new org.omg.CORBA.BAD_PARAM ();
		else
		{
			org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
			_ExceptionDefStub stub = new _ExceptionDefStub ();
			stub._set_delegate(delegate);
			return stub;
		}
	}

	public static MDE.BaseIDL.ExceptionDef unchecked_narrow (org.omg.CORBA.Object obj)
	{
		if (obj == null)
			return null;
		else if (obj instanceof MDE.BaseIDL.ExceptionDef)
			return(MDE.BaseIDL.ExceptionDef)obj;
		else
		{
			org.omg.CORBA.portable.Delegate delegate= ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
			_ExceptionDefStub stub = new _ExceptionDefStub ();
			stub._set_delegate(delegate);
			return stub;
		}
	}

}
