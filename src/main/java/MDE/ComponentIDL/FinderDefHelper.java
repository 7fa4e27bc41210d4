/*
 * Converts FinderDef object references to and from CORBA streams and Any values, and narrows
 * generic references to FinderDef. Reading goes through read_Object and then narrow, and writing
 * goes through write_Object. The interface TypeCode is created lazily and cached for every later
 * call.
 */
package MDE.ComponentIDL;

abstract public class FinderDefHelper
{
    /**
     * Repository id used both for the _is_a test in narrow and for the TypeCode.
     */
    private static String  _id = "IDL:MDE/ComponentIDL/FinderDef:1.0";


    public static void insert (org.omg.CORBA.Any a, FinderDef that)
        {
        // The value passes through a temporary output stream from the Any and is read back into
        // it, leaving the Any typed with this TypeCode.
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
        a.type (type ());
        write (out, that);
        a.read_value (out.create_input_stream (), type ());
    }


    public static FinderDef extract (org.omg.CORBA.Any a)
        {
        return read (a.create_input_stream ());
    }


    private static org.omg.CORBA.TypeCode __typeCode = null;


    /**
     * The lock keeps two first callers from each building a TypeCode.
     */
    synchronized public static org.omg.CORBA.TypeCode type ()
        {
        if (__typeCode == null) {
            __typeCode = org.omg.CORBA.ORB.init ().create_interface_tc (FinderDefHelper.id (), "FinderDef");
        }
        return __typeCode;
    }


    public static String id ()
        {
        return _id;
    }


    public static FinderDef read (org.omg.CORBA.portable.InputStream istream)
        {
        return narrow (istream.read_Object (_FinderDefStub.class));
    }


    public static void write (org.omg.CORBA.portable.OutputStream ostream, FinderDef value)
        {
        ostream.write_Object ((org.omg.CORBA.Object)value);
    }


    /**
     * Null yields null, and a local FinderDef is cast directly; a remote reference must pass
     * _is_a, possibly with a remote call, or BAD_PARAM is thrown, and its delegate is then wrapped
     * in a new stub.
     */
    public static FinderDef narrow (org.omg.CORBA.Object obj)
        {
        if (obj == null)
            return null;
        else if (obj instanceof FinderDef)
            return (FinderDef)obj;
        else if (!obj._is_a (id ()))
            throw new org.omg.CORBA.BAD_PARAM ();
        else {
            org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
            _FinderDefStub stub = new _FinderDefStub ();
            stub._set_delegate(delegate);
            return stub;
        }
    }


    /**
     * Skips the _is_a check that narrow makes, so no type error arises at this point.
     */
    public static FinderDef unchecked_narrow (org.omg.CORBA.Object obj)
        {
        if (obj == null)
            return null;
        else if (obj instanceof FinderDef)
            return (FinderDef)obj;
        else {
            org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
            _FinderDefStub stub = new _FinderDefStub ();
            stub._set_delegate(delegate);
            return stub;
        }
    }
}
