/*
 * Converts ConfigurationClass object references to and from CORBA streams and Any values and
 * narrows plain CORBA objects to that type. read passes each decoded reference through narrow,
 * insert and extract are built on write and read, and type() creates and caches the interface
 * TypeCode shared by all of them.
 */
package MDE.Deployment;

/**
 * Helper class for : ConfigurationClass
 */
public abstract class ConfigurationClassHelper
{
    /**
     * Repository id used to build the TypeCode and to ask remote objects whether they support this
     * type.
     */
    private static String  _id = "IDL:MDE/Deployment/ConfigurationClass:1.0";

    public static void insert(org.omg.CORBA.Any a, ConfigurationClass that)
    {
        // Marshals into a stream from the Any, then read_value stores that data in the Any tagged
        // with the interface TypeCode.
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        a.type(type());
        write(out,that);
        a.read_value(out.create_input_stream(),type());
    }

    public static ConfigurationClass extract(org.omg.CORBA.Any a)
    {
        return read(a.create_input_stream());
    }

    private static org.omg.CORBA.TypeCode __typeCode = null;
	/**
	 * Return the ConfigurationClass TypeCode
	 */
    public static synchronized org.omg.CORBA.TypeCode type()
    {
        // Created on the first call and cached; the synchronized method keeps a single instance.
        if (__typeCode == null)
        {
            __typeCode = org.omg.CORBA.ORB.init().create_interface_tc(id(), "ConfigurationClass");
        }
        return __typeCode;
    }

    public static String id()
    {
        return _id;
    }

    public static ConfigurationClass read(org.omg.CORBA.portable.InputStream istream)
    {
        return narrow(istream.read_Object(_ConfigurationClassStub.class));
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream,ConfigurationClass value)
    {
        ostream.write_Object(value);
    }


    public static ConfigurationClass narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;
        if (obj instanceof ConfigurationClass)
            return(ConfigurationClass)obj;
        // Local ConfigurationClass objects return earlier; any other object is asked via _is_a,
        // and a negative answer throws BAD_PARAM.
        if (!obj._is_a(id()))
		{
            throw new org.omg.CORBA.BAD_PARAM();
		}
        org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
        _ConfigurationClassStub stub = new _ConfigurationClassStub();
        stub._set_delegate(delegate);
        return stub;
    }

    public static ConfigurationClass unchecked_narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;
        if (obj instanceof ConfigurationClass)
            return(ConfigurationClass)obj;
        // No _is_a check here; the delegate of obj is simply placed in a new stub.
        org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
        _ConfigurationClassStub stub = new _ConfigurationClassStub();
        stub._set_delegate(delegate);
        return stub;
    }
} // class ConfigurationClassHelper
