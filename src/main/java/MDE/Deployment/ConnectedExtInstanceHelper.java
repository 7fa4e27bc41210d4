/*
 * Marshals ConnectedExtInstance object references. write puts the reference on a stream, and read
 * takes one off and narrows it to _ConnectedExtInstanceStub. insert and extract pass it through an
 * Any. type() lazily builds and caches an interface type code for this repository id.
 */
package MDE.Deployment;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Delegate;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

abstract public class ConnectedExtInstanceHelper
{
    private static String  _id = "IDL:MDE/Deployment/ConnectedExtInstance:1.0";

    public static void insert (Any a, ConnectedExtInstance that)
    {
	OutputStream out = a.create_output_stream();
	a.type(type());
	write(out, that);
	// Writing into a fresh stream and then loading that stream into the Any gives the Any both the
	// value and its type code.
	a.read_value(out.create_input_stream(), type());
    }

    public static ConnectedExtInstance extract (Any a)
    {
	return read(a.create_input_stream());
    }

    private static TypeCode __typeCode = null;
	static synchronized public TypeCode type ()
    {
	if (__typeCode == null)
	{
	    __typeCode = org.omg.CORBA.ORB.init().create_interface_tc( id(), "ConnectedExtInstance" );
	}
	return __typeCode;
    }

    public static String id ()
    {
	return _id;
    }

    static Class stubClass;
	public static ConnectedExtInstance read (InputStream istream)
    {
	Class c = stubClass;
	// Resolves the stub class by name on the first read and caches it for later reads. A missing
	// class surfaces as NoClassDefFoundError.
	if (c == null)
	{
	    try {
    		c = Class.forName("MDE.Deployment._ConnectedExtInstanceStub");
	    } catch (ClassNotFoundException e) {
		throw new NoClassDefFoundError(e.getMessage());
	    }
	    stubClass = c;
	}
	return narrow((org.omg.CORBA.Object) istream.read_Object(c));
    }

    public static void write (OutputStream ostream, ConnectedExtInstance value)
    {
	ostream.write_Object((org.omg.CORBA.Object) value);
    }

    public static ConnectedExtInstance narrow (org.omg.CORBA.Object obj)
    {
	if (obj == null) return null;
	if (obj instanceof ConnectedExtInstance) return (ConnectedExtInstance)obj;
	// A reference that is neither already this interface nor reports this id through _is_a is
	// refused with BAD_PARAM. A null reference returns null before any check.
	if (!obj._is_a(id())) throw new org.omg.CORBA.BAD_PARAM();
	Delegate    dup = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
	_ConnectedExtInstanceStub  stub = new _ConnectedExtInstanceStub();
	stub._set_delegate(dup);
	return stub;
    }

    /**
     * Same wrapping as narrow, but without the _is_a query, so a reference of the wrong type is
     * wrapped anyway.
     */
    public static ConnectedExtInstance unchecked_narrow (org.omg.CORBA.Object obj)
    {
	if (obj == null)
	    return null;
	if (obj instanceof ConnectedExtInstance)
	    return (ConnectedExtInstance)obj;
	Delegate    dup = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
	_ConnectedExtInstanceStub  stub = new _ConnectedExtInstanceStub();
	stub._set_delegate(dup);
	return stub;
    }

}
