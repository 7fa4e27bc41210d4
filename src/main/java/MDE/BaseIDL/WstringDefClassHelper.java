/*
 * Converts WstringDefClass references to and from CORBA streams and Any values, and narrows
 * generic objects to that interface. extract goes through read, which narrows the object read from
 * the stream; insert writes through write and reloads the Any. Both rely on the single TypeCode
 * cached by type().
 */
package MDE.BaseIDL;

abstract public class WstringDefClassHelper {
    /**
     * Repository id used both for building the TypeCode and for the _is_a test in narrow.
     */
    private static String _id="IDL:MDE/BaseIDL/WstringDefClass:1.0";

    public static void insert (org.omg.CORBA.Any a, MDE.BaseIDL.WstringDefClass that) {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
        a.type (type ());
        write (out, that);
        // The Any is first tagged with this TypeCode, then reloaded from the stream now holding
        // the reference.
        a.read_value (out.create_input_stream (), type ());
    }

    public static MDE.BaseIDL.WstringDefClass extract (org.omg.CORBA.Any a) {
        return read (a.create_input_stream ());
    }

    /**
     * Built on first use and cached; synchronized so concurrent first calls cannot build it twice.
     */
    private static org.omg.CORBA.TypeCode __typeCode = null;synchronized public static org.omg.CORBA.TypeCode type () {
        if (__typeCode == null) {
            __typeCode = org.omg.CORBA.ORB.init ().create_interface_tc (MDE.BaseIDL.WstringDefClassHelper.id (), "WstringDefClass");
        }
        return __typeCode;
    }

    public static String id () {
        return _id;
    }

    public static MDE.BaseIDL.WstringDefClass read (org.omg.CORBA.portable.InputStream istream) {
        return MDE.BaseIDL.WstringDefClassHelper.narrow (istream.read_Object (_WstringDefClassStub.class));
    }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, MDE.BaseIDL.WstringDefClass value) {
        ostream.write_Object ((org.omg.CORBA.Object) value);
    }

    /**
     * Null stays null and local implementations are cast directly; any other object must pass the
     * remote _is_a test, otherwise BAD_PARAM is thrown.
     */
    public static MDE.BaseIDL.WstringDefClass narrow (org.omg.CORBA.Object obj) {
        if (obj == null)
            return null;
        else if (obj instanceof MDE.BaseIDL.WstringDefClass)
            return (MDE.BaseIDL.WstringDefClass)obj;
        else if (!obj._is_a (id ()))
            throw new org.omg.CORBA.BAD_PARAM ();
        else {
            // The fresh stub reuses obj's delegate, so it refers to the same target.
            org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
            _WstringDefClassStub stub = new _WstringDefClassStub ();
            stub._set_delegate(delegate);
            return (MDE.BaseIDL.WstringDefClass) stub;
        }
    }

    /**
     * Skips the _is_a check and wraps any non-null object that isn't already this interface.
     */
    public static MDE.BaseIDL.WstringDefClass unchecked_narrow (org.omg.CORBA.Object obj) {
        if (obj == null)
            return null;
        else if (obj instanceof MDE.BaseIDL.WstringDefClass)
            return (MDE.BaseIDL.WstringDefClass)obj;
        else {
            org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
            _WstringDefClassStub stub = new _WstringDefClassStub ();
            stub._set_delegate(delegate);
            return (MDE.BaseIDL.WstringDefClass) stub;
        }
    }

}
