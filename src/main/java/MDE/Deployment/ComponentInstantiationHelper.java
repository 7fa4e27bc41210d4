/*
 * Converts ComponentInstantiation object references to and from CORBA streams and Any values, and
 * turns generic CORBA objects into typed references. read decodes a reference and passes it
 * through narrow, insert and extract build on write and read, and every caller needing a TypeCode
 * shares the one cached by type().
 */
package MDE.Deployment;

/**
 * Helper class for : ComponentInstantiation
 */
public abstract class ComponentInstantiationHelper
{
    /**
     * Repository id used both to build the TypeCode and for the remote _is_a check in narrow.
     */
    private static String  _id = "IDL:MDE/Deployment/ComponentInstantiation:1.0";

    public static void insert(org.omg.CORBA.Any a, ComponentInstantiation that)
    {
        // The reference is marshalled into a stream made by the Any, then read_value loads that
        // stream into the Any together with the interface TypeCode.
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        a.type(type());
        write(out,that);
        a.read_value(out.create_input_stream(),type());
    }

    public static ComponentInstantiation extract(org.omg.CORBA.Any a)
    {
        return read(a.create_input_stream());
    }

    private static org.omg.CORBA.TypeCode __typeCode = null;
	/**
	 * Return the ComponentInstantiation TypeCode
	 */
    public static synchronized org.omg.CORBA.TypeCode type()
    {
        // Built on first use; the method lock stops two first callers from each creating a
        // TypeCode.
        if (__typeCode == null)
        {
            __typeCode = org.omg.CORBA.ORB.init().create_interface_tc(id(), "ComponentInstantiation");
        }
        return __typeCode;
    }

    public static String id()
    {
        return _id;
    }

    public static ComponentInstantiation read(org.omg.CORBA.portable.InputStream istream)
    {
        return narrow(istream.read_Object(_ComponentInstantiationStub.class));
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream,ComponentInstantiation value)
    {
        ostream.write_Object(value);
    }


    public static ComponentInstantiation narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;
        if (obj instanceof ComponentInstantiation)
            return(ComponentInstantiation)obj;
        // Reached only when obj is not already a local ComponentInstantiation; _is_a asks the
        // object whether it supports this id, and a negative answer ends in BAD_PARAM.
        if (!obj._is_a(id()))
		{
            throw new org.omg.CORBA.BAD_PARAM();
		}
        org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
        _ComponentInstantiationStub stub = new _ComponentInstantiationStub();
        stub._set_delegate(delegate);
        return stub;
    }

    public static ComponentInstantiation unchecked_narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;
        if (obj instanceof ComponentInstantiation)
            return(ComponentInstantiation)obj;
        // Same wrapping as narrow, but without the _is_a check.
        org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
        _ComponentInstantiationStub stub = new _ComponentInstantiationStub();
        stub._set_delegate(delegate);
        return stub;
    }
} // class ComponentInstantiationHelper
