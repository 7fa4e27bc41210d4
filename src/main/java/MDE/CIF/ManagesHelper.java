/*
 * Converts references to the Manages interface between CORBA streams, Any values and typed Java
 * references. read takes an object reference built with the _ManagesStub class and passes it
 * through narrow, and write sends the reference unchanged. type() creates an interface TypeCode on
 * its first call, under the class lock, and caches it.
 */
package MDE.CIF;

public abstract class ManagesHelper {
	private static String _id = "IDL:MDE/CIF/Manages:1.0";

	public static void insert(org.omg.CORBA.Any any, MDE.CIF.Manages that) {
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		any.type(type());
		write(out, that);
		any.read_value(out.create_input_stream(), type());
	}

	public static MDE.CIF.Manages extract(org.omg.CORBA.Any any) {
		return read(any.create_input_stream());
	}

	private static org.omg.CORBA.TypeCode __typeCode = null;
	synchronized public static org.omg.CORBA.TypeCode type() {
		if (__typeCode == null) {
			__typeCode = org.omg.CORBA.ORB.init().create_interface_tc(MDE.CIF.ManagesHelper.id(), "Manages");
		}
		return __typeCode;
	}

	public static String id() {
		return _id;
	}

	public static MDE.CIF.Manages read(org.omg.CORBA.portable.InputStream istream) {
		return narrow(istream.read_Object(MDE.CIF._ManagesStub.class));
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, MDE.CIF.Manages value) {
		ostream.write_Object(value);
	}

	/**
	 * Null maps to null and a local Manages is just cast. Otherwise _is_a asks the object whether
	 * it supports this repository id and BAD_PARAM is thrown if it does not. On success a new stub
	 * is given the same delegate, so calls reach the same target.
	 */
	public static MDE.CIF.Manages narrow(org.omg.CORBA.Object obj) {
		if (obj == null)
			return null;
		else if (obj instanceof MDE.CIF.Manages)
			return (MDE.CIF.Manages)obj;
		else if (!obj._is_a(id()))
			throw new org.omg.CORBA.BAD_PARAM();
		else {
			org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
			_ManagesStub stub = new _ManagesStub();
			stub._set_delegate(delegate);
			return stub;
		}
	}

	/**
	 * Like narrow but skips the _is_a query, so the returned stub is not checked against the
	 * Manages id.
	 */
	public static MDE.CIF.Manages unchecked_narrow(org.omg.CORBA.Object obj) {
		if (obj == null)
			return null;
		else if (obj instanceof MDE.CIF.Manages)
			return (MDE.CIF.Manages)obj;
		else {
			org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
			_ManagesStub stub = new _ManagesStub();
			stub._set_delegate(delegate);
			return stub;
		}
	}

}
