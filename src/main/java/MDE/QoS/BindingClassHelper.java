/*
 * Carries BindingClass references between Java and CORBA streams or Any values, and narrows
 * generic references to BindingClass. insert and extract rely on write and read. read unmarshals
 * with _BindingClassStub as the stub class and then calls narrow. The interface TypeCode is
 * created on first request from the repository id and reused afterwards, with the synchronized
 * type method keeping that single initialisation consistent across threads.
 */
package MDE.QoS;

abstract public class BindingClassHelper
{
    // It is useless to have instances of this class

    private static String  _id = "IDL:MDE/QoS/BindingClass:1.0";

    public static void insert (org.omg.CORBA.Any a, BindingClass that)
    {
        // The Any supplies a scratch output stream. Once the reference is written to it,
        // read_value loads the bytes back into the Any tagged with the BindingClass TypeCode.
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
        a.type (type ());
        write (out, that);
        a.read_value (out.create_input_stream (), type ());
    }

    public static BindingClass extract (org.omg.CORBA.Any a)
    {
        return read (a.create_input_stream ());
    }

    private static org.omg.CORBA.TypeCode __typeCode = null;
    synchronized public static org.omg.CORBA.TypeCode type ()
    {
        if (__typeCode == null)
        {
            // The singleton ORB is enough to build the TypeCode; because of the null check it is
            // created once and then shared by every caller.
            __typeCode = org.omg.CORBA.ORB.init ().create_interface_tc (BindingClassHelper.id (), "BindingClass");
        }
        return __typeCode;
    }

    public static String id ()
    {
        return _id;
    }

    public static BindingClass read (org.omg.CORBA.portable.InputStream istream)
    {
        return narrow (istream.read_Object (_BindingClassStub.class));
    }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, BindingClass value)
    {
        ostream.write_Object ((org.omg.CORBA.Object) value);
    }

    public static BindingClass narrow (org.omg.CORBA.Object obj)
    {
        // null maps to null, and an object already implementing BindingClass is cast without a
        // remote call. For anything else _is_a consults the target's supported ids, and a negative
        // answer raises BAD_PARAM.
        if (obj == null)
            return null;
        else if (obj instanceof BindingClass)
            return (BindingClass)obj;
        else if (!obj._is_a (id ()))
            throw new org.omg.CORBA.BAD_PARAM ();
        else
        {
            // Wrapping the existing delegate in a fresh _BindingClassStub gives a typed proxy to
            // the same remote object.
            org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
            _BindingClassStub stub = new _BindingClassStub ();
            stub._set_delegate(delegate);
            return stub;
        }
    }

    public static BindingClass unchecked_narrow (org.omg.CORBA.Object obj)
    {
        // Skips the _is_a test that narrow performs, so any reference not already implementing
        // BindingClass is wrapped in a stub without confirming its type.
        if (obj == null)
            return null;
        else if (obj instanceof BindingClass)
            return (BindingClass)obj;
        else
        {
            org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
            _BindingClassStub stub = new _BindingClassStub ();
            stub._set_delegate(delegate);
            return stub;
        }
    }

}
