/*
 * Moves ComponentConsumes object references in and out of CORBA streams and Any values, and turns
 * plain object references into this interface. read takes a reference from the stream as a stub
 * and passes it through narrow. write puts the reference on the stream as is. insert and extract
 * wrap the same encoding in an Any, tagged with the TypeCode that type() builds once.
 */
package MDE.ComponentIDL;

abstract public class ComponentConsumesHelper {
    public static void insert(org.omg.CORBA.Any a, ComponentConsumes that) {
	org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
 	a.type(type());
 	write(out, that);
 	a.read_value(out.create_input_stream(), type());
    }

    public static ComponentConsumes extract(org.omg.CORBA.Any a) {
	return read(a.create_input_stream());
    }

    /**
     * Built by the first call to type() under the class lock and reused after that.
     */
    private static org.omg.CORBA.TypeCode __typeCode = null;

    synchronized public static org.omg.CORBA.TypeCode type() {
	if (__typeCode == null) {
	    __typeCode = org.omg.CORBA.ORB.init().create_interface_tc( id(), "ComponentConsumes" );
	}
	return __typeCode;
    }

    public static String id() {
	return _id;
    }

    private static String _id = "IDL:MDE/ComponentIDL/ComponentConsumes:1.0";

    public static ComponentConsumes read(org.omg.CORBA.portable.InputStream istream) {
	return narrow(istream.read_Object(_ComponentConsumesStub.class));
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, ComponentConsumes value) {
	ostream.write_Object(value);
    }

    public static ComponentConsumes narrow(org.omg.CORBA.Object obj) {
	// Null stays null and a local implementation is simply cast. Any other reference must pass
	// _is_a for this id or BAD_PARAM is thrown; its delegate then moves into a new stub.
	if (obj == null)
	    return null;
	else if (obj instanceof ComponentConsumes)
	    return (ComponentConsumes)obj;
	else if (!obj._is_a(id()))
	    throw new org.omg.CORBA.BAD_PARAM();
	else {
	    org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
	    _ComponentConsumesStub stub = new _ComponentConsumesStub();
	    stub._set_delegate(delegate);
	    return stub;
	} 
    }

    /**
     * Works like narrow but skips the _is_a check, so any non-null reference that is not local is
     * wrapped in a stub.
     */
    public static ComponentConsumes unchecked_narrow(org.omg.CORBA.Object obj) {
	if (obj == null)
	    return null;
	else if (obj instanceof ComponentConsumes)
	    return (ComponentConsumes)obj;
	else {
	    org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
	    _ComponentConsumesStub stub = new _ComponentConsumesStub();
	    stub._set_delegate(delegate);
	    return stub;
	} 
    }

}
