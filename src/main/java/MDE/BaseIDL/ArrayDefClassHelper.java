/*
 * Static marshalling support for the ArrayDefClass object reference. insert and extract move it in
 * and out of a CORBA Any, read and write move it over portable streams, and narrow or
 * unchecked_narrow turn a generic CORBA object into an ArrayDefClass. The repository id in _id
 * feeds both the cached type code and the _is_a test in narrow.
 */
package MDE.BaseIDL;

/**
 * Helper class for ArrayDefClass.
 * type: interface
 * Namespace: MDE.BaseIDL
 */
public abstract class ArrayDefClassHelper
{

	private static String _id = "IDL:MDE/BaseIDL/ArrayDefClass:1.0";

	public static void insert(org.omg.CORBA.Any a, MDE.BaseIDL.ArrayDefClass that) {
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
		a.type(type());
		write(out, that);
		// The type code is set before writing, and the written stream is read back, so the Any
		// ends up holding the marshalled reference tagged with this interface's type code.
		a.read_value(out.create_input_stream(), type());
	}

	public static MDE.BaseIDL.ArrayDefClass extract(org.omg.CORBA.Any a) {
		return read(a.create_input_stream());
	}

	private static org.omg.CORBA.TypeCode __typeCode = null;
	synchronized public static org.omg.CORBA.TypeCode type()
     	{
		if (__typeCode == null) {
			// Lazy creation under the class lock: the first caller builds the interface type code
			// from the singleton ORB, and every later call returns that same instance.
			__typeCode = org.omg.CORBA.ORB.init().create_interface_tc(MDE.BaseIDL.ArrayDefClassHelper.id(), "ArrayDefClass");
        	}
		return __typeCode;
	}

	public static String id() {
		return _id;
	}

	public static MDE.BaseIDL.ArrayDefClass read(org.omg.CORBA.portable.InputStream istream) {
		// The reference is read as the stub class and then passed through narrow, so a null
		// reference comes back as null.
		return narrow(istream.read_Object(MDE.BaseIDL._ArrayDefClassStub.class));
	}

	/**
	 * Write an Object of this type to the CORBA Stream.
	 */
	public static void write(org.omg.CORBA.portable.OutputStream ostream, MDE.BaseIDL.ArrayDefClass value)
	{
		ostream.write_Object(value);
	}

	public static MDE.BaseIDL.ArrayDefClass narrow(org.omg.CORBA.Object obj) {
		if (obj == null)
			return null;
		else if (obj instanceof MDE.BaseIDL.ArrayDefClass)
			return (MDE.BaseIDL.ArrayDefClass)obj;
		else if (!obj._is_a(id()))
            		throw new org.omg.CORBA.BAD_PARAM();
        	else {
            		// This branch runs only after _is_a accepted the id. obj must be an ObjectImpl
            		// for the cast, and the new stub shares its delegate.
            		org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
			MDE.BaseIDL._ArrayDefClassStub stub = new MDE.BaseIDL._ArrayDefClassStub();
			stub._set_delegate(delegate);
			return stub;
		}
    	}

	/**
	 * Unlike narrow, this makes no _is_a check, so a reference of another type is wrapped
	 * unchecked.
	 */
	public static MDE.BaseIDL.ArrayDefClass unchecked_narrow(org.omg.CORBA.Object obj) {
		if (obj == null)
			return null;
		else if (obj instanceof MDE.BaseIDL.ArrayDefClass)
			return (MDE.BaseIDL.ArrayDefClass)obj;
		else {
			org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
			MDE.BaseIDL._ArrayDefClassStub stub = new MDE.BaseIDL._ArrayDefClassStub();
			stub._set_delegate(delegate);
			return stub;
		}
    	}
}
