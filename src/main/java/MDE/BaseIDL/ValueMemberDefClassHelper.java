/*
 * Marshals ValueMemberDefClass references through CORBA streams and Any values and narrows generic
 * objects to that interface. extract reads through read, which narrows what the stream yields;
 * insert writes through write and reloads the Any. The lazily built TypeCode in type() serves both
 * Any paths.
 */
package MDE.BaseIDL;

abstract public class ValueMemberDefClassHelper {
    /**
     * Used by type() to build the TypeCode and by narrow as the id passed to _is_a.
     */
    private static String _id="IDL:MDE/BaseIDL/ValueMemberDefClass:1.0";

    public static void insert (org.omg.CORBA.Any a, MDE.BaseIDL.ValueMemberDefClass that) {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
        a.type (type ());
        write (out, that);
        // The Any is tagged with this TypeCode before being reloaded from the stream that now
        // holds the written reference.
        a.read_value (out.create_input_stream (), type ());
    }

    public static MDE.BaseIDL.ValueMemberDefClass extract (org.omg.CORBA.Any a) {
        return read (a.create_input_stream ());
    }

    /**
     * Created once, on first use, from the shared ORB; synchronized so two threads racing on the
     * first call don't both create it.
     */
    private static org.omg.CORBA.TypeCode __typeCode = null;synchronized public static org.omg.CORBA.TypeCode type () {
        if (__typeCode == null) {
            __typeCode = org.omg.CORBA.ORB.init ().create_interface_tc (MDE.BaseIDL.ValueMemberDefClassHelper.id (), "ValueMemberDefClass");
        }
        return __typeCode;
    }

    public static String id () {
        return _id;
    }

    public static MDE.BaseIDL.ValueMemberDefClass read (org.omg.CORBA.portable.InputStream istream) {
        return MDE.BaseIDL.ValueMemberDefClassHelper.narrow (istream.read_Object (_ValueMemberDefClassStub.class));
    }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, MDE.BaseIDL.ValueMemberDefClass value) {
        ostream.write_Object ((org.omg.CORBA.Object) value);
    }

    /**
     * Order matters: null is returned as null, a local ValueMemberDefClass is cast, and only other
     * objects pay for the remote _is_a query, which raises BAD_PARAM on mismatch.
     */
    public static MDE.BaseIDL.ValueMemberDefClass narrow (org.omg.CORBA.Object obj) {
        if (obj == null)
            return null;
        else if (obj instanceof MDE.BaseIDL.ValueMemberDefClass)
            return (MDE.BaseIDL.ValueMemberDefClass)obj;
        else if (!obj._is_a (id ()))
            throw new org.omg.CORBA.BAD_PARAM ();
        else {
            // A new stub takes over the existing delegate, so it refers to the same target as obj.
            org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
            _ValueMemberDefClassStub stub = new _ValueMemberDefClassStub ();
            stub._set_delegate(delegate);
            return (MDE.BaseIDL.ValueMemberDefClass) stub;
        }
    }

    /**
     * Skips the _is_a query, wrapping any non-null object that isn't already this interface in a
     * stub.
     */
    public static MDE.BaseIDL.ValueMemberDefClass unchecked_narrow (org.omg.CORBA.Object obj) {
        if (obj == null)
            return null;
        else if (obj instanceof MDE.BaseIDL.ValueMemberDefClass)
            return (MDE.BaseIDL.ValueMemberDefClass)obj;
        else {
            org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
            _ValueMemberDefClassStub stub = new _ValueMemberDefClassStub ();
            stub._set_delegate(delegate);
            return (MDE.BaseIDL.ValueMemberDefClass) stub;
        }
    }

}
