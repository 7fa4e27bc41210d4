/*
 * Moves ProvidesDefClass object references to and from CORBA streams and Any values, and supplies
 * the repository id and interface type code. Reading takes a reference off the stream and narrows
 * it; narrowing returns a local ProvidesDefClass unchanged and otherwise wraps the reference's
 * delegate in a new _ProvidesDefClassStub.
 */
package MDE.ComponentIDL;

public abstract class ProvidesDefClassHelper {
	private static String _id =
		"IDL:MDE/ComponentIDL/ProvidesDefClass:1.0";

	/**
	 * Writes the value to a stream made by the Any, then loads the Any from that stream under this
	 * type code.
	 */
	public static void insert(
		org.omg.CORBA.Any a,
		ProvidesDefClass that) {
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
		a.type(type());
		write(out, that);
		a.read_value(out.create_input_stream(), type());
	}

	public static ProvidesDefClass extract(org.omg.CORBA.Any a) {
		return read(a.create_input_stream());
	}

	private static org.omg.CORBA.TypeCode __typeCode = null;
	/**
	 * Creates the interface type code with the default ORB on first use and returns the cached one
	 * afterwards; synchronized so only one is built.
	 */
	synchronized public static org.omg.CORBA.TypeCode type() {
		if (__typeCode == null) {
			__typeCode =
				org
					.omg
					.CORBA
					.ORB
					.init()
					.create_interface_tc(id(), "ProvidesDefClass");
		}
		return __typeCode;
	}

	public static String id() {
		return _id;
	}

	public static ProvidesDefClass read(org.omg.CORBA.portable.InputStream istream) {
		return
			narrow(istream.read_Object(_ProvidesDefClassStub.class));
	}

	public static void write(
		org.omg.CORBA.portable.OutputStream ostream,
		ProvidesDefClass value) {
		ostream.write_Object((org.omg.CORBA.Object) value);
	}

	/**
	 * Null gives null; a reference that fails the _is_a check for this id raises BAD_PARAM rather
	 * than being wrapped.
	 */
	public static ProvidesDefClass narrow(org.omg.CORBA.Object obj) {
		if (obj == null)
			return null;
		else if (obj instanceof ProvidesDefClass)
			return (ProvidesDefClass) obj;
		else if (!obj._is_a(id()))
			throw new org.omg.CORBA.BAD_PARAM();
		else {
			org.omg.CORBA.portable.Delegate delegate =
				((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate();
			_ProvidesDefClassStub stub = new _ProvidesDefClassStub();
			stub._set_delegate(delegate);
			return stub;
		}
	}

	/**
	 * Like narrow but without the _is_a check, so any non-null reference that is not already a
	 * ProvidesDefClass becomes a stub.
	 */
	public static ProvidesDefClass unchecked_narrow(org.omg.CORBA.Object obj) {
		if (obj == null)
			return null;
		else if (obj instanceof ProvidesDefClass)
			return (ProvidesDefClass) obj;
		else {
			org.omg.CORBA.portable.Delegate delegate =
				((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate();
			_ProvidesDefClassStub stub = new _ProvidesDefClassStub();
			stub._set_delegate(delegate);
			return stub;
		}
	}

}
