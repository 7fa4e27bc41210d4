/*
 * Moves HomeDefClass object references between CORBA streams, Any values and generic references.
 * read and extract go through read_Object and narrow, while write and insert use write_Object. The
 * interface TypeCode is made once on first demand and then reused.
 */
package MDE.ComponentIDL;

abstract public class HomeDefClassHelper
{
    /**
     * Repository id compared by _is_a in narrow and used to build the TypeCode.
     */
    private static String  _id = "IDL:MDE/ComponentIDL/HomeDefClass:1.0";


    public static void insert (org.omg.CORBA.Any a, HomeDefClass that)
        {
        // Writes the reference to a stream from the Any and reads it back as the Any's content, so
        // the Any carries the reference with this TypeCode.
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
        a.type (type ());
        write (out, that);
        a.read_value (out.create_input_stream (), type ());
    }


    public static HomeDefClass extract (org.omg.CORBA.Any a)
        {
        return read (a.create_input_stream ());
    }


    private static org.omg.CORBA.TypeCode __typeCode = null;


    /**
     * Synchronized so that only one TypeCode is created even when several threads call it first.
     */
    synchronized public static org.omg.CORBA.TypeCode type ()
        {
        if (__typeCode == null) {
            __typeCode = org.omg.CORBA.ORB.init ().create_interface_tc (HomeDefClassHelper.id (), "HomeDefClass");
        }
        return __typeCode;
    }


    public static String id ()
        {
        return _id;
    }


    public static HomeDefClass read (org.omg.CORBA.portable.InputStream istream)
        {
        return narrow (istream.read_Object (_HomeDefClassStub.class));
    }


    public static void write (org.omg.CORBA.portable.OutputStream ostream, HomeDefClass value)
        {
        ostream.write_Object ((org.omg.CORBA.Object)value);
    }


    /**
     * Null maps to null, and a local HomeDefClass is cast; otherwise the reference must satisfy
     * _is_a, which may query the remote side, or BAD_PARAM is thrown, and its delegate goes into a
     * new stub.
     */
    public static HomeDefClass narrow (org.omg.CORBA.Object obj)
        {
        if (obj == null)
            return null;
        else if (obj instanceof HomeDefClass)
            return (HomeDefClass)obj;
        else if (!obj._is_a (id ()))
            throw new org.omg.CORBA.BAD_PARAM ();
        else {
            org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
            _HomeDefClassStub stub = new _HomeDefClassStub ();
            stub._set_delegate(delegate);
            return stub;
        }
    }


    /**
     * Omits the _is_a test, so any non-null object reference is wrapped without a type error.
     */
    public static HomeDefClass unchecked_narrow (org.omg.CORBA.Object obj)
        {
        if (obj == null)
            return null;
        else if (obj instanceof HomeDefClass)
            return (HomeDefClass)obj;
        else {
            org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
            _HomeDefClassStub stub = new _HomeDefClassStub ();
            stub._set_delegate(delegate);
            return stub;
        }
    }
}
