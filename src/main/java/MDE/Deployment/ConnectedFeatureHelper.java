/*
 * Marshals ConnectedFeature object references. write sends the reference, and read receives one
 * and narrows it into a _ConnectedFeatureStub. insert and extract route it through an Any. type()
 * creates the interface type code for this id on first use and keeps it.
 */
package MDE.Deployment;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Delegate;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

abstract public class ConnectedFeatureHelper
{
    private static String  _id = "IDL:MDE/Deployment/ConnectedFeature:1.0";

    public static void insert (Any a, ConnectedFeature that)
    {
	OutputStream out = a.create_output_stream();
	a.type(type());
	write(out, that);
	// The Any gets its type code first and is then loaded from the stream that write just filled.
	a.read_value(out.create_input_stream(), type());
    }

    public static ConnectedFeature extract (Any a)
    {
	return read(a.create_input_stream());
    }

    private static TypeCode __typeCode = null;
	static synchronized public TypeCode type ()
    {
	if (__typeCode == null)
	{
	    __typeCode = org.omg.CORBA.ORB.init().create_interface_tc( id(), "ConnectedFeature" );
	}
	return __typeCode;
    }

    public static String id ()
    {
	return _id;
    }

    static Class stubClass;
	public static ConnectedFeature read (InputStream istream)
    {
	Class c = stubClass;
	// stubClass caches the result of the name lookup, so the lookup runs only until it first
	// succeeds.
	if (c == null)
	{
	    try {
    		c = Class.forName("MDE.Deployment._ConnectedFeatureStub");
	    } catch (ClassNotFoundException e) {
		throw new NoClassDefFoundError(e.getMessage());
	    }
	    stubClass = c;
	}
	return narrow((org.omg.CORBA.Object) istream.read_Object(c));
    }

    public static void write (OutputStream ostream, ConnectedFeature value)
    {
	ostream.write_Object((org.omg.CORBA.Object) value);
    }

    public static ConnectedFeature narrow (org.omg.CORBA.Object obj)
    {
	if (obj == null) return null;
	if (obj instanceof ConnectedFeature) return (ConnectedFeature)obj;
	// Checks through _is_a that the object supports this id, and throws BAD_PARAM otherwise. The
	// new stub shares the original's delegate rather than copying the reference.
	if (!obj._is_a(id())) throw new org.omg.CORBA.BAD_PARAM();
	Delegate    dup = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
	_ConnectedFeatureStub  stub = new _ConnectedFeatureStub();
	stub._set_delegate(dup);
	return stub;
    }

    /**
     * Skips the _is_a query that narrow makes. Otherwise it wraps the delegate the same way.
     */
    public static ConnectedFeature unchecked_narrow (org.omg.CORBA.Object obj)
    {
	if (obj == null)
	    return null;
	if (obj instanceof ConnectedFeature)
	    return (ConnectedFeature)obj;
	Delegate    dup = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
	_ConnectedFeatureStub  stub = new _ConnectedFeatureStub();
	stub._set_delegate(dup);
	return stub;
    }

}
