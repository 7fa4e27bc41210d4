/*
 * Converts references of the _ComponentIDLPackage interface to and from CORBA Any values and
 * portable streams, and narrows plain CORBA object references to that interface. insert and
 * extract go through write and read, and read narrows each reference as it comes in. type builds
 * one interface TypeCode under the repository id held in _id the first time it is asked for, then
 * reuses it.
 */
package MDE.ComponentIDL;

abstract public class _ComponentIDLPackageHelper {
	private static String  _id = "IDL:MDE/ComponentIDL/ComponentIDLPackage:1.0";

	public static void insert (org.omg.CORBA.Any a, MDE.ComponentIDL._ComponentIDLPackage that) {
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
		a.type (type ());
		write (out, that);
		// The Any only holds the value once the bytes that write marshalled are copied back into
		// it under the same TypeCode.
		a.read_value (out.create_input_stream (), type ());
	}

	public static MDE.ComponentIDL._ComponentIDLPackage extract (org.omg.CORBA.Any a) {
		return read (a.create_input_stream ());
	}

	private static org.omg.CORBA.TypeCode __typeCode = null;
	/**
	 * Synchronized so that concurrent first calls build and store a single TypeCode.
	 */
	synchronized public static org.omg.CORBA.TypeCode type () {
		if (__typeCode == null) {
			__typeCode = org.omg.CORBA.ORB.init ().create_interface_tc (_ComponentIDLPackageHelper.id (), "ComponentIDLPackage");
		}
		return __typeCode;
	}

	public static String id () {
		return _id;
	}

	public static MDE.ComponentIDL._ComponentIDLPackage read (org.omg.CORBA.portable.InputStream istream) {
		return narrow (istream.read_Object (MDE.ComponentIDL.__ComponentIDLPackageStub.class));
	}

	public static void write (org.omg.CORBA.portable.OutputStream ostream, MDE.ComponentIDL._ComponentIDLPackage value) {
		ostream.write_Object ((org.omg.CORBA.Object) value);
	}

	public static MDE.ComponentIDL._ComponentIDLPackage narrow (org.omg.CORBA.Object obj) {
		if (obj == null)
			return null;
		else if (obj instanceof MDE.ComponentIDL._ComponentIDLPackage)
			return (MDE.ComponentIDL._ComponentIDLPackage)obj;
		else if (!obj._is_a (id ()))
			throw new org.omg.CORBA.BAD_PARAM ();
		else {
			// Reached only after _is_a confirmed that the object supports id(). The new stub
			// shares the original's delegate, so calls still reach the same remote object.
			org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
			MDE.ComponentIDL.__ComponentIDLPackageStub stub = new MDE.ComponentIDL.__ComponentIDLPackageStub ();
			stub._set_delegate(delegate);
			return stub;
		}
	}

	/**
	 * Works like narrow but skips the _is_a check, so the object is never asked about its type and
	 * a reference of the wrong type is wrapped anyway.
	 */
	public static MDE.ComponentIDL._ComponentIDLPackage unchecked_narrow (org.omg.CORBA.Object obj) {
		if (obj == null)
			return null;
		else if (obj instanceof MDE.ComponentIDL._ComponentIDLPackage)
			return (MDE.ComponentIDL._ComponentIDLPackage)obj;
		else {
			org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
			MDE.ComponentIDL.__ComponentIDLPackageStub stub = new MDE.ComponentIDL.__ComponentIDLPackageStub ();
			stub._set_delegate(delegate);
			return stub;
		}
	}

}
