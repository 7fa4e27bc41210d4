/*
 * Converts ProvidesInterface object references to and from CORBA streams and Any values, and
 * narrows plain CORBA objects to that interface. insert and extract go through write and read,
 * which marshal only the object reference, and read hands what it decodes to narrow. type builds
 * one interface TypeCode from the repository id on first use and caches it for every later call.
 * narrow asks the remote object about its type with _is_a before wrapping it, while
 * unchecked_narrow wraps it without asking.
 */
package MDE.ComponentIDL;

abstract public class ProvidesInterfaceHelper
{
	private static String  _id = "IDL:MDE/ComponentIDL/ProvidesInterface:1.0";

	public static void insert (org.omg.CORBA.Any a, MDE.ComponentIDL.ProvidesInterface that)
	{
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
		// The Any gets its TypeCode first; read_value then takes an input stream over the bytes
		// just written, so the Any ends up holding the marshalled reference.
		a.type (type ());
		write (out, that);
		a.read_value (out.create_input_stream (), type ());
	}

	public static MDE.ComponentIDL.ProvidesInterface extract (org.omg.CORBA.Any a)
	{
		return read (a.create_input_stream ());
	}

	private static org.omg.CORBA.TypeCode __typeCode = null;
	/**
	 * Synchronized so that concurrent first calls build only one TypeCode; the no-argument
	 * ORB.init() gives the singleton ORB, used here only as a TypeCode factory.
	 */
	synchronized public static org.omg.CORBA.TypeCode type ()
	{
		if (__typeCode == null)
		{
			__typeCode = org.omg.CORBA.ORB.init ().create_interface_tc (MDE.ComponentIDL.ProvidesInterfaceHelper.id (), "ProvidesInterface");
		}
		return __typeCode;
	}

	public static String id ()
	{
		return _id;
	}

	public static MDE.ComponentIDL.ProvidesInterface read (org.omg.CORBA.portable.InputStream istream)
	{
		// Passing the stub class tells read_Object which stub type to create for the reference
		// before narrow checks it.
		return narrow (istream.read_Object (MDE.ComponentIDL._ProvidesInterfaceStub.class));
	}

	public static void write (org.omg.CORBA.portable.OutputStream ostream, MDE.ComponentIDL.ProvidesInterface value)
	{
		ostream.write_Object(value);
	}

	public static MDE.ComponentIDL.ProvidesInterface narrow (org.omg.CORBA.Object obj)
	{
		// A null reference maps to null, and an object that already implements the interface is
		// returned unchanged; otherwise _is_a may cost a remote call, and a false answer raises
		// BAD_PARAM.
		if (obj == null)
			return null;
		else
			if (obj instanceof MDE.ComponentIDL.ProvidesInterface)
				return(MDE.ComponentIDL.ProvidesInterface)obj;
			else
				if (!obj._is_a (id ()))
					throw new org.omg.CORBA.BAD_PARAM ();
				else
					{
						// The cast requires obj to be an ObjectImpl, or a ClassCastException
						// follows; the new stub shares obj's delegate, so both reach the same
						// remote object.
						org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
						MDE.ComponentIDL._ProvidesInterfaceStub stub = new MDE.ComponentIDL._ProvidesInterfaceStub();
						stub._set_delegate(delegate);
						return stub;
					}
	}

	/**
	 * Same result as narrow, but without the _is_a query, so a reference of another type is not
	 * rejected here.
	 */
	public static MDE.ComponentIDL.ProvidesInterface unchecked_narrow (org.omg.CORBA.Object obj)
	{
		if (obj == null)
			return null;
		else
			if (obj instanceof MDE.ComponentIDL.ProvidesInterface)
				return(MDE.ComponentIDL.ProvidesInterface)obj;
			else
				{
					org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
					MDE.ComponentIDL._ProvidesInterfaceStub stub = new MDE.ComponentIDL._ProvidesInterfaceStub();
					stub._set_delegate(delegate);
					return stub;
				}
	}
}
