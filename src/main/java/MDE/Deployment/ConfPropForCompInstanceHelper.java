/*
 * Moves references to the ConfPropForCompInstance association proxy through CORBA streams and Any
 * values and converts plain CORBA objects to that type. read decodes a reference and runs it
 * through narrow, insert and extract reuse write and read, and type() lazily creates and caches
 * the interface TypeCode that all of them share.
 */
package MDE.Deployment;

/**
 * Helper class for : ConfPropForCompInstance
 */
public abstract class ConfPropForCompInstanceHelper
{
    /**
     * Repository id compared by _is_a in narrow and embedded in the TypeCode.
     */
    private static String  _id = "IDL:MDE/Deployment/ConfPropForCompInstance:1.0";

    public static void insert(org.omg.CORBA.Any a, ConfPropForCompInstance that)
    {
        // The Any supplies its own output stream; after the write, read_value copies that data
        // into the Any with the interface TypeCode.
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        a.type(type());
        write(out,that);
        a.read_value(out.create_input_stream(),type());
    }

    public static ConfPropForCompInstance extract(org.omg.CORBA.Any a)
    {
        return read(a.create_input_stream());
    }

    private static org.omg.CORBA.TypeCode __typeCode = null;
	/**
	 * Return the ConfPropForCompInstance TypeCode
	 */
    public static synchronized org.omg.CORBA.TypeCode type()
    {
        // Created once and cached; synchronization keeps concurrent first calls from building two
        // TypeCodes.
        if (__typeCode == null)
        {
            __typeCode = org.omg.CORBA.ORB.init().create_interface_tc(id(), "ConfPropForCompInstance");
        }
        return __typeCode;
    }

    public static String id()
    {
        return _id;
    }

    public static ConfPropForCompInstance read(org.omg.CORBA.portable.InputStream istream)
    {
        return narrow(istream.read_Object(_ConfPropForCompInstanceStub.class));
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream,ConfPropForCompInstance value)
    {
        ostream.write_Object(value);
    }


    public static ConfPropForCompInstance narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;
        if (obj instanceof ConfPropForCompInstance)
            return(ConfPropForCompInstance)obj;
        // Only objects that are not already local ConfPropForCompInstance instances reach this
        // remote type check, and a failed check throws BAD_PARAM.
        if (!obj._is_a(id()))
		{
            throw new org.omg.CORBA.BAD_PARAM();
		}
        org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
        _ConfPropForCompInstanceStub stub = new _ConfPropForCompInstanceStub();
        stub._set_delegate(delegate);
        return stub;
    }

    public static ConfPropForCompInstance unchecked_narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;
        if (obj instanceof ConfPropForCompInstance)
            return(ConfPropForCompInstance)obj;
        // Wraps obj's delegate in a new stub with no _is_a check.
        org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
        _ConfPropForCompInstanceStub stub = new _ConfPropForCompInstanceStub();
        stub._set_delegate(delegate);
        return stub;
    }
} // class ConfPropForCompInstanceHelper
