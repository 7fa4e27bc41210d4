/*
 * Moves ComponentDef object references through CORBA streams and Any values, and converts generic
 * object references into ComponentDef. read gets a stub-typed reference and narrows it. write puts
 * the reference on the stream unchanged. insert and extract use the same pair through an Any typed
 * by the TypeCode that type() creates once.
 */
package MDE.ComponentIDL;

abstract public class ComponentDefHelper {
    public static void insert(org.omg.CORBA.Any a, ComponentDef that) {
	org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
 	a.type(type());
 	write(out, that);
 	a.read_value(out.create_input_stream(), type());
    }

    public static ComponentDef extract(org.omg.CORBA.Any a) {
	return read(a.create_input_stream());
    }

    /**
     * Created lazily by type() while the class lock is held, then reused.
     */
    private static org.omg.CORBA.TypeCode __typeCode = null;

    synchronized public static org.omg.CORBA.TypeCode type() {
	if (__typeCode == null) {
	    __typeCode = org.omg.CORBA.ORB.init().create_interface_tc( id(), "ComponentDef" );
	}
	return __typeCode;
    }

    public static String id() {
	return _id;
    }

    private static String _id = "IDL:MDE/ComponentIDL/ComponentDef:1.0";

    public static ComponentDef read(org.omg.CORBA.portable.InputStream istream) {
	return narrow(istream.read_Object(_ComponentDefStub.class));
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, ComponentDef value) {
	ostream.write_Object(value);
    }

    /**
     * Null stays null and a local ComponentDef is cast directly. Other references must answer
     * _is_a for this id or BAD_PARAM is thrown; their delegate then backs a new stub.
     */
    public static ComponentDef narrow(org.omg.CORBA.Object obj) {
	if (obj == null)
	    return null;
	else if (obj instanceof ComponentDef)
	    return (ComponentDef)obj;
	else if (!obj._is_a(id()))
	    throw new org.omg.CORBA.BAD_PARAM();
	else {
	    org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
	    _ComponentDefStub stub = new _ComponentDefStub();
	    stub._set_delegate(delegate);
	    return stub;
	} 
    }

    /**
     * Like narrow but without the _is_a check, so a reference of the wrong type is still wrapped
     * in a stub.
     */
    public static ComponentDef unchecked_narrow(org.omg.CORBA.Object obj) {
	if (obj == null)
	    return null;
	else if (obj instanceof ComponentDef)
	    return (ComponentDef)obj;
	else {
	    org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
	    _ComponentDefStub stub = new _ComponentDefStub();
	    stub._set_delegate(delegate);
	    return stub;
	} 
    }

}
