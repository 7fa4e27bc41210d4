package MDE.Deployment;

/**
 * Generated from IDL interface "ComponentInstantiationClass".
 *
 */

public abstract class ComponentInstantiationClassHelper
{
    /**
     * Insert ComponentInstantiationClass into an any.
     * @param a an any
     * @param that the value to insert.
     */
    public static void insert(org.omg.CORBA.Any a, MDE.Deployment.ComponentInstantiationClass that)
    {
        // The reference is marshalled into the Any's own stream and read back, so the Any holds it
        // in encoded form under this TypeCode.
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        a.type(type());
        write(out, that);
        a.read_value(out.create_input_stream(), type());
    }

    /**
     * Extract ComponentInstantiationClass from an any
     * @param a an any
     * @return the extracted value
     */
    public static MDE.Deployment.ComponentInstantiationClass extract(org.omg.CORBA.Any a)
    {
        // The Any's TypeCode is not checked; the caller must know the Any contains a
        // ComponentInstantiationClass.
        return read(a.create_input_stream());
    }

    private static org.omg.CORBA.TypeCode __typeCode = null;
    private static String _id = "IDL:MDE/Deployment/ComponentInstantiationClass:1.0";
    /**
     * Return the ComponentInstantiationClass TypeCode.
     * @return a TypeCode
     */
    public static synchronized org.omg.CORBA.TypeCode type()
    {
        // The interface TypeCode is created on the first call and reused afterwards. The method is
        // synchronized, so concurrent first calls share one instance.
        if (__typeCode == null)
        {
            __typeCode = org.omg.CORBA.ORB.init().create_interface_tc(id(), "ComponentInstantiationClass");
        }
        return __typeCode;
    }

    /**
     * Return the ComponentInstantiationClass IDL ID.
     * @return an ID
     */
    public static String id()
    {
        return _id;
    }

    /**
     * This caches the stub class for read. It stays null until the first read resolves it.
     */
    static Class stubClass;

    /**
     * Read ComponentInstantiationClass from a marshalled stream.
     * @param istream the input stream
     * @return the readed value from the stream
     */
    public static MDE.Deployment.ComponentInstantiationClass read(org.omg.CORBA.portable.InputStream istream)
    {
        // The static field is copied into a local, so the value checked and the value used are the
        // same even if another thread sets stubClass meanwhile.
        Class _stubClass = stubClass;
        if (_stubClass == null)
        {
            try
            {
                _stubClass = Class.forName("MDE.Deployment._ComponentInstantiationClassStub");
            }
            catch (ClassNotFoundException e)
            {
                // A missing stub class is turned into NoClassDefFoundError, an unchecked error, so
                // callers see no checked exception.
                throw new NoClassDefFoundError(e.getMessage());
            }
            stubClass = _stubClass;
        }
        // The reference is read as the stub class and then passed through narrow, which returns
        // null for a null input.
        return narrow(istream.read_Object(_stubClass));
    }

    /**
     * Write ComponentInstantiationClass into a marshalled stream.
     * @param ostream the output stream
     * @param value ComponentInstantiationClass which transform in a marshalled stream
     */
    public static void write(org.omg.CORBA.portable.OutputStream ostream, MDE.Deployment.ComponentInstantiationClass value)
    {
        // The cast requires value to be a CORBA object; anything else throws ClassCastException.
        ostream.write_Object((org.omg.CORBA.Object)value);
    }

    /**
     * Narrow CORBA::Object to ComponentInstantiationClass
     * @param obj the CORBA Object
     * @return ComponentInstantiationClass Object
     */
    public static MDE.Deployment.ComponentInstantiationClass narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;
        // An object that already implements the interface, local or stub, is returned without any
        // remote call.
        if (obj instanceof MDE.Deployment.ComponentInstantiationClass)
            return (MDE.Deployment.ComponentInstantiationClass)obj;
        // The target is asked whether it supports this repository id, which may be a remote call.
        // If it does not, BAD_PARAM is thrown.
        if (!obj._is_a(id()))
            throw new org.omg.CORBA.BAD_PARAM();
        // The new stub shares obj's delegate, so both address the same target without copying. obj
        // must be an ObjectImpl for the cast to work.
        org.omg.CORBA.portable.Delegate _delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
        MDE.Deployment._ComponentInstantiationClassStub stub = new MDE.Deployment._ComponentInstantiationClassStub();
        stub._set_delegate(_delegate);
        return stub;
    }

    /**
     * Unchecked Narrow CORBA::Object to ComponentInstantiationClass
     * @param obj the CORBA Object
     * @return ComponentInstantiationClass Object
     */
    public static MDE.Deployment.ComponentInstantiationClass unchecked_narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;
        if (obj instanceof MDE.Deployment.ComponentInstantiationClass)
            return (MDE.Deployment.ComponentInstantiationClass)obj;
        else
        {
            // No _is_a check is made here, so there is no round trip and the reference is wrapped
            // whatever type it really has.
            org.omg.CORBA.portable.Delegate _delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
            MDE.Deployment._ComponentInstantiationClassStub stub = new MDE.Deployment._ComponentInstantiationClassStub();
            stub._set_delegate(_delegate);
            return stub;
        }
    }

}
