/*
 * Moves FinderDefClass object references between CORBA streams, Any values and generic object
 * references. read and extract pull a reference with read_Object and pass it through narrow, while
 * write and insert push it out with write_Object. The interface TypeCode is built once on first
 * use and then shared by every caller.
 */
package MDE.ComponentIDL;

abstract public class FinderDefClassHelper
{
    /**
     * Repository id that narrow checks with _is_a and that type() uses to build the TypeCode.
     */
    private static String  _id = "IDL:MDE/ComponentIDL/FinderDefClass:1.0";


    public static void insert (org.omg.CORBA.Any a, FinderDefClass that)
        {
        // The reference is written to a scratch stream obtained from the Any and then read back as
        // the Any's value, so the Any ends up holding it tagged with this TypeCode.
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
        a.type (type ());
        write (out, that);
        a.read_value (out.create_input_stream (), type ());
    }


    public static FinderDefClass extract (org.omg.CORBA.Any a)
        {
        return read (a.create_input_stream ());
    }


    private static org.omg.CORBA.TypeCode __typeCode = null;


    /**
     * Synchronized so that concurrent first calls create a single TypeCode rather than racing on
     * the null check.
     */
    synchronized public static org.omg.CORBA.TypeCode type ()
        {
        if (__typeCode == null) {
            __typeCode = org.omg.CORBA.ORB.init ().create_interface_tc (FinderDefClassHelper.id (), "FinderDefClass");
        }
        return __typeCode;
    }


    public static String id ()
        {
        return _id;
    }


    public static FinderDefClass read (org.omg.CORBA.portable.InputStream istream)
        {
        return narrow (istream.read_Object (_FinderDefClassStub.class));
    }


    public static void write (org.omg.CORBA.portable.OutputStream ostream, FinderDefClass value)
        {
        ostream.write_Object ((org.omg.CORBA.Object)value);
    }


    public static FinderDefClass narrow (org.omg.CORBA.Object obj)
        {
        // A null reference comes back as null, and a local implementation is returned as is;
        // otherwise _is_a, which may ask the remote object, must accept the id or BAD_PARAM is
        // thrown, and the existing delegate is rewrapped in a fresh stub.
        if (obj == null)
            return null;
        else if (obj instanceof FinderDefClass)
            return (FinderDefClass)obj;
        else if (!obj._is_a (id ()))
            throw new org.omg.CORBA.BAD_PARAM ();
        else {
            org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
            _FinderDefClassStub stub = new _FinderDefClassStub ();
            stub._set_delegate(delegate);
            return stub;
        }
    }


    /**
     * Like narrow, but without the _is_a check, so a reference of another type is still wrapped
     * here and raises no error.
     */
    public static FinderDefClass unchecked_narrow (org.omg.CORBA.Object obj)
        {
        if (obj == null)
            return null;
        else if (obj instanceof FinderDefClass)
            return (FinderDefClass)obj;
        else {
            org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
            _FinderDefClassStub stub = new _FinderDefClassStub ();
            stub._set_delegate(delegate);
            return stub;
        }
    }
}
