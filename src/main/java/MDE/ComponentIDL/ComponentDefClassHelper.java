/*
 * Converts ComponentDefClass references to and from CORBA streams and Any values, and narrows
 * generic references to this interface. read pulls a reference as a stub and passes it to narrow.
 * write hands the reference straight to the stream. insert and extract apply the same encoding
 * through an Any whose type is the cached interface TypeCode.
 */
package MDE.ComponentIDL;

abstract public class ComponentDefClassHelper {
    public static void insert(org.omg.CORBA.Any a, ComponentDefClass that) {
	org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
 	a.type(type());
 	write(out, that);
 	a.read_value(out.create_input_stream(), type());
    }

    public static ComponentDefClass extract(org.omg.CORBA.Any a) {
	return read(a.create_input_stream());
    }

    /**
     * Filled on the first call to type(). The synchronized method keeps it from being built twice.
     */
    private static org.omg.CORBA.TypeCode __typeCode = null;

    synchronized public static org.omg.CORBA.TypeCode type() {
	if (__typeCode == null) {
	    __typeCode = org.omg.CORBA.ORB.init().create_interface_tc( id(), "ComponentDefClass" );
	}
	return __typeCode;
    }

    public static String id() {
	return _id;
    }

    private static String _id = "IDL:MDE/ComponentIDL/ComponentDefClass:1.0";

    public static ComponentDefClass read(org.omg.CORBA.portable.InputStream istream) {
	return narrow(istream.read_Object(_ComponentDefClassStub.class));
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, ComponentDefClass value) {
	ostream.write_Object(value);
    }

    public static ComponentDefClass narrow(org.omg.CORBA.Object obj) {
	// Null returns null and a local ComponentDefClass is cast. Other references need _is_a to
	// accept this id, else BAD_PARAM; the reference must be an ObjectImpl so its delegate can move
	// to a new stub.
	if (obj == null)
	    return null;
	else if (obj instanceof ComponentDefClass)
	    return (ComponentDefClass)obj;
	else if (!obj._is_a(id()))
	    throw new org.omg.CORBA.BAD_PARAM();
	else {
	    org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
	    _ComponentDefClassStub stub = new _ComponentDefClassStub();
	    stub._set_delegate(delegate);
	    return stub;
	} 
    }

    /**
     * Same path as narrow without the _is_a check, so any non-local reference is wrapped in a
     * stub.
     */
    public static ComponentDefClass unchecked_narrow(org.omg.CORBA.Object obj) {
	if (obj == null)
	    return null;
	else if (obj instanceof ComponentDefClass)
	    return (ComponentDefClass)obj;
	else {
	    org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
	    _ComponentDefClassStub stub = new _ComponentDefClassStub();
	    stub._set_delegate(delegate);
	    return stub;
	} 
    }

}
