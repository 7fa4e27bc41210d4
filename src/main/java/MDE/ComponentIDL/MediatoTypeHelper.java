/*
 * Moves MediatoType object references to and from CORBA streams and Any values, and supplies the
 * repository id and interface type code. Reading takes an object reference off the stream and
 * narrows it; narrowing returns a local implementation unchanged and otherwise wraps the
 * reference's delegate in a new _MediatoTypeStub.
 */
package MDE.ComponentIDL;

public abstract class MediatoTypeHelper {
	private static String _id = "IDL:MDE/ComponentIDL/MediatoType:1.0";

	/**
	 * Writes the value to a stream made by the Any, then loads the Any from that stream under this
	 * type code.
	 */
	public static void insert(org.omg.CORBA.Any a, MediatoType that) {
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
		a.type(type());
		write(out, that);
		a.read_value(out.create_input_stream(), type());
	}

	public static MediatoType extract(org.omg.CORBA.Any a) {
		return read(a.create_input_stream());
	}

	private static org.omg.CORBA.TypeCode __typeCode = null;
	/**
	 * Builds the interface type code once, on first call, with the default ORB; synchronized so
	 * concurrent first callers share one instance.
	 */
	synchronized public static org.omg.CORBA.TypeCode type() {
		if (__typeCode == null) {
			__typeCode =
				org
					.omg
					.CORBA
					.ORB
					.init()
					.create_interface_tc(id(), "MediatoType");
		}
		return __typeCode;
	}

	public static String id() {
		return _id;
	}

	public static MediatoType read(org.omg.CORBA.portable.InputStream istream) {
		return
			narrow(istream.read_Object(_MediatoTypeStub.class));
	}

	public static void write(
		org.omg.CORBA.portable.OutputStream ostream,
		MediatoType value) {
		ostream.write_Object((org.omg.CORBA.Object) value);
	}

	/**
	 * Null passes through; a reference whose _is_a check fails for this id raises BAD_PARAM
	 * instead of being wrapped.
	 */
	public static MediatoType narrow(org.omg.CORBA.Object obj) {
		if (obj == null)
			return null;
		else if (obj instanceof MediatoType)
			return (MediatoType) obj;
		else if (!obj._is_a(id()))
			throw new org.omg.CORBA.BAD_PARAM();
		else {
			org.omg.CORBA.portable.Delegate delegate =
				((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate();
			_MediatoTypeStub stub = new _MediatoTypeStub();
			stub._set_delegate(delegate);
			return stub;
		}
	}

	/**
	 * Same as narrow but without the _is_a check: any non-null reference that is not already a
	 * MediatoType is wrapped in a stub.
	 */
	public static MediatoType unchecked_narrow(org.omg.CORBA.Object obj) {
		if (obj == null)
			return null;
		else if (obj instanceof MediatoType)
			return (MediatoType) obj;
		else {
			org.omg.CORBA.portable.Delegate delegate =
				((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate();
			_MediatoTypeStub stub = new _MediatoTypeStub();
			stub._set_delegate(delegate);
			return stub;
		}
	}

}
