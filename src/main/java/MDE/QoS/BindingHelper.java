/*
 * Moves Binding object references through CORBA streams and Any values, and narrows untyped
 * references to Binding. insert and extract are built from write and read. read unmarshals with
 * _BindingStub as the stub class before calling narrow. A single interface TypeCode is made lazily
 * under the repository id and held in a static field guarded by the synchronized type method.
 */
package MDE.QoS;

abstract public class BindingHelper
{
    // It is useless to have instances of this class

    private static String  _id = "IDL:MDE/QoS/Binding:1.0";

    public static void insert (org.omg.CORBA.Any a, Binding that)
    {
        // The reference is written into an output stream from the Any, and read_value then
        // installs that data in the Any with the Binding TypeCode.
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
        a.type (type ());
        write (out, that);
        a.read_value (out.create_input_stream (), type ());
    }

    public static Binding extract (org.omg.CORBA.Any a)
    {
        return read (a.create_input_stream ());
    }

    private static org.omg.CORBA.TypeCode __typeCode = null;
    synchronized public static org.omg.CORBA.TypeCode type ()
    {
        if (__typeCode == null)
        {
            // Runs only on the first call. The no-argument ORB.init returns the singleton ORB,
            // used here just to build the TypeCode.
            __typeCode = org.omg.CORBA.ORB.init ().create_interface_tc (BindingHelper.id (), "Binding");
        }
        return __typeCode;
    }

    public static String id ()
    {
        return _id;
    }

    public static Binding read (org.omg.CORBA.portable.InputStream istream)
    {
        return narrow (istream.read_Object (_BindingStub.class));
    }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, Binding value)
    {
        ostream.write_Object ((org.omg.CORBA.Object) value);
    }

    public static Binding narrow (org.omg.CORBA.Object obj)
    {
        // Returns null for null, and the same object if it already implements Binding. Otherwise
        // _is_a checks the repository id, possibly remotely, and BAD_PARAM is thrown when it
        // fails.
        if (obj == null)
            return null;
        else if (obj instanceof Binding)
            return (Binding)obj;
        else if (!obj._is_a (id ()))
            throw new org.omg.CORBA.BAD_PARAM ();
        else
        {
            // The new _BindingStub shares the original's delegate, so calls on it reach the same
            // remote Binding.
            org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
            _BindingStub stub = new _BindingStub ();
            stub._set_delegate(delegate);
            return stub;
        }
    }

    public static Binding unchecked_narrow (org.omg.CORBA.Object obj)
    {
        // No _is_a call is made here, so a reference is wrapped in a _BindingStub even if the
        // target does not support the Binding id.
        if (obj == null)
            return null;
        else if (obj instanceof Binding)
            return (Binding)obj;
        else
        {
            org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
            _BindingStub stub = new _BindingStub ();
            stub._set_delegate(delegate);
            return stub;
        }
    }

}
