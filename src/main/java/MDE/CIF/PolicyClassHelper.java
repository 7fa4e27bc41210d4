/*
 * Moves PolicyClass object references between CORBA streams, Any values and typed Java references.
 * read asks the stream for an object using the _PolicyClassStub class and then narrows it, and
 * write sends the reference unchanged. type() lazily creates and caches an interface TypeCode
 * under the class lock.
 */
package MDE.CIF;

public abstract class PolicyClassHelper {
	private static String _id = "IDL:MDE/CIF/PolicyClass:1.0";

	public static void insert(org.omg.CORBA.Any any, MDE.CIF.PolicyClass that) {
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		any.type(type());
		write(out, that);
		// Encodes into a scratch stream, then has the Any read those bytes back with this
		// TypeCode.
		any.read_value(out.create_input_stream(), type());
	}

	public static MDE.CIF.PolicyClass extract(org.omg.CORBA.Any any) {
		return read(any.create_input_stream());
	}

	private static org.omg.CORBA.TypeCode __typeCode = null;
	synchronized public static org.omg.CORBA.TypeCode type() {
		if (__typeCode == null) {
			__typeCode = org.omg.CORBA.ORB.init().create_interface_tc(MDE.CIF.PolicyClassHelper.id(), "PolicyClass");
		}
		return __typeCode;
	}

	public static String id() {
		return _id;
	}

	public static MDE.CIF.PolicyClass read(org.omg.CORBA.portable.InputStream istream) {
		return narrow(istream.read_Object(MDE.CIF._PolicyClassStub.class));
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, MDE.CIF.PolicyClass value) {
		ostream.write_Object(value);
	}

	/**
	 * A null input returns null and a local PolicyClass is cast directly. Any other object must
	 * answer _is_a for this id or BAD_PARAM is thrown, and if it does, a new _PolicyClassStub
	 * shares its delegate.
	 */
	public static MDE.CIF.PolicyClass narrow(org.omg.CORBA.Object obj) {
		if (obj == null)
			return null;
		else if (obj instanceof MDE.CIF.PolicyClass)
			return (MDE.CIF.PolicyClass)obj;
		else if (!obj._is_a(id()))
			throw new org.omg.CORBA.BAD_PARAM();
		else {
			org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
			_PolicyClassStub stub = new _PolicyClassStub();
			stub._set_delegate(delegate);
			return stub;
		}
	}

	/**
	 * Like narrow but without the _is_a query, so nothing confirms the object supports PolicyClass
	 * before it is wrapped.
	 */
	public static MDE.CIF.PolicyClass unchecked_narrow(org.omg.CORBA.Object obj) {
		if (obj == null)
			return null;
		else if (obj instanceof MDE.CIF.PolicyClass)
			return (MDE.CIF.PolicyClass)obj;
		else {
			org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
			_PolicyClassStub stub = new _PolicyClassStub();
			stub._set_delegate(delegate);
			return stub;
		}
	}

}
