/*
 * Moves ConsumesDefClass object references between CORBA streams, Any values and typed stubs.
 * insert and extract run through write and read, and read hands each reference it reads to narrow.
 * narrow confirms the remote type with _is_a before wrapping the delegate in a stub, while
 * unchecked_narrow skips that check.
 */
package MDE.ComponentIDL;

public abstract class ConsumesDefClassHelper {
	/**
	 * Repository id shared by type() and by the _is_a check in narrow.
	 */
	private static String _id = "IDL:MDE/ComponentIDL/ConsumesDefClass:1.0";

	public static void insert(org.omg.CORBA.Any a, MDE.ComponentIDL.ConsumesDefClass that) {
	    // Writes into a stream that the Any creates, then has the Any read it back under the same
	    // TypeCode.
	    org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
		a.type(type());
		write(out, that);
		a.read_value(out.create_input_stream(), type());
    }

	public static MDE.ComponentIDL.ConsumesDefClass extract(org.omg.CORBA.Any a) {
	return read(a.create_input_stream());
    }

    private static org.omg.CORBA.TypeCode __typeCode = null;
    // stub class, loaded lazily by read()
    static Class stubClass;

	public static synchronized org.omg.CORBA.TypeCode type() {
	    if (__typeCode == null)
		{
			// ORB.init() with no arguments returns the singleton ORB; because type() is
			// synchronized, concurrent first callers create the TypeCode only once.
			__typeCode = org.omg.CORBA.ORB.init().create_interface_tc(MDE.ComponentIDL.ConsumesDefClassHelper.id(), "ConsumesDefClass");
		}
		return __typeCode;
    }

	public static String id() {
	    return _id;
    }

	public static MDE.ComponentIDL.ConsumesDefClass read(org.omg.CORBA.portable.InputStream istream) {
		Class c = stubClass;
		if (c == null) {
			try {
				// The stub class is loaded by name on the first read and cached in stubClass; a
				// missing class is rethrown as NoClassDefFoundError.
				c = Class.forName("MDE.ComponentIDL._ConsumesDefClassStub");
			} catch (ClassNotFoundException e) {
				throw new java.lang.NoClassDefFoundError(e.getMessage());
			}
	
			stubClass = c;
	    }

        return MDE.ComponentIDL.ConsumesDefClassHelper.narrow(
            istream.read_Object(c));
    }

	public static void write(org.omg.CORBA.portable.OutputStream ostream, MDE.ComponentIDL.ConsumesDefClass value) {
	ostream.write_Object(value);
    }

	public static MDE.ComponentIDL.ConsumesDefClass narrow(org.omg.CORBA.Object obj) {
	    if (obj == null)
			return null;
		else if (obj instanceof MDE.ComponentIDL.ConsumesDefClass)
			return (MDE.ComponentIDL.ConsumesDefClass)obj;
		else if (!obj._is_a(id()))
		    throw new org.omg.CORBA.BAD_PARAM();

		// obj must be an ObjectImpl at this point, or the cast throws ClassCastException.
		org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
		MDE.ComponentIDL._ConsumesDefClassStub stub = new MDE.ComponentIDL._ConsumesDefClassStub();
		stub._set_delegate(delegate);
		return stub;
    }

	public static MDE.ComponentIDL.ConsumesDefClass unchecked_narrow(org.omg.CORBA.Object obj) {
	    if (obj == null)
			return null;
		else if (obj instanceof MDE.ComponentIDL.ConsumesDefClass)
			return (MDE.ComponentIDL.ConsumesDefClass)obj;

		org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
		MDE.ComponentIDL._ConsumesDefClassStub stub = new MDE.ComponentIDL._ConsumesDefClassStub();
		stub._set_delegate(delegate);
		return stub;
    }
}
