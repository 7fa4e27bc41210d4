/*
 * Moves ProvidesDef object references to and from CORBA streams and Any values, and supplies the
 * repository id and interface type code. Reading takes a reference off the stream and narrows it;
 * narrowing returns a local ProvidesDef unchanged and otherwise wraps the reference's delegate in
 * a new _ProvidesDefStub.
 */
package MDE.ComponentIDL;

public abstract class ProvidesDefHelper {
	private static String _id = "IDL:MDE/ComponentIDL/ProvidesDef:1.0";

	/**
	 * Writes the value to a stream made by the Any, then loads the Any from that stream under this
	 * type code.
	 */
	public static void insert(org.omg.CORBA.Any a, ProvidesDef that) {
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
		a.type(type());
		write(out, that);
		a.read_value(out.create_input_stream(), type());
	}

	public static ProvidesDef extract(org.omg.CORBA.Any a) {
		return read(a.create_input_stream());
	}

	private static org.omg.CORBA.TypeCode __typeCode = null;
	/**
	 * Lazily creates the interface type code with the default ORB; synchronized so concurrent
	 * first callers get the same instance.
	 */
	synchronized public static org.omg.CORBA.TypeCode type() {
		if (__typeCode == null) {
			__typeCode =
				org
					.omg
					.CORBA
					.ORB
					.init()
					.create_interface_tc(id(), "ProvidesDef");
		}
		return __typeCode;
	}

	public static String id() {
		return _id;
	}

	public static ProvidesDef read(org.omg.CORBA.portable.InputStream istream) {
		return
			narrow(istream.read_Object(_ProvidesDefStub.class));
	}

	public static void write(
		org.omg.CORBA.portable.OutputStream ostream,
		ProvidesDef value) {
		ostream.write_Object((org.omg.CORBA.Object) value);
	}

	/**
	 * Null gives null; a reference failing the _is_a check for this id raises BAD_PARAM.
	 */
	public static ProvidesDef narrow(org.omg.CORBA.Object obj) {
		if (obj == null)
			return null;
		else if (obj instanceof ProvidesDef)
			return (ProvidesDef) obj;
		else if (!obj._is_a(id()))
			throw new org.omg.CORBA.BAD_PARAM();
		else {
			org.omg.CORBA.portable.Delegate delegate =
				((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate();
			_ProvidesDefStub stub = new _ProvidesDefStub();
			stub._set_delegate(delegate);
			return stub;
		}
	}

	/**
	 * Skips the _is_a check that narrow makes and wraps any non-null reference that is not already
	 * a ProvidesDef.
	 */
	public static ProvidesDef unchecked_narrow(org.omg.CORBA.Object obj) {
		if (obj == null)
			return null;
		else if (obj instanceof ProvidesDef)
			return (ProvidesDef) obj;
		else {
			org.omg.CORBA.portable.Delegate delegate =
				((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate();
			_ProvidesDefStub stub = new _ProvidesDefStub();
			stub._set_delegate(delegate);
			return stub;
		}
	}

}
