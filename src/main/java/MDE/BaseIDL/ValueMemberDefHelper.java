/*
 * Moves ValueMemberDef references between CORBA streams, Any values and narrowed stubs. insert
 * writes through write and reloads the Any; extract reads through read, which in turn calls
 * narrow. type() builds and caches a single TypeCode that insert reuses.
 */
package MDE.BaseIDL;

abstract public class ValueMemberDefHelper {
    /**
     * The repository id that type() embeds in the TypeCode and that narrow checks with _is_a.
     */
    private static String _id="IDL:MDE/BaseIDL/ValueMemberDef:1.0";

    public static void insert (org.omg.CORBA.Any a, MDE.BaseIDL.ValueMemberDef that) {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
        a.type (type ());
        write (out, that);
        // The Any receives the reference by being reloaded from the stream that write just filled.
        a.read_value (out.create_input_stream (), type ());
    }

    public static MDE.BaseIDL.ValueMemberDef extract (org.omg.CORBA.Any a) {
        return read (a.create_input_stream ());
    }

    /**
     * Lazily created once and then returned every time; synchronized keeps concurrent first calls
     * from creating more than one.
     */
    private static org.omg.CORBA.TypeCode __typeCode = null;synchronized public static org.omg.CORBA.TypeCode type () {
        if (__typeCode == null) {
            __typeCode = org.omg.CORBA.ORB.init ().create_interface_tc (MDE.BaseIDL.ValueMemberDefHelper.id (), "ValueMemberDef");
        }
        return __typeCode;
    }

    public static String id () {
        return _id;
    }

    public static MDE.BaseIDL.ValueMemberDef read (org.omg.CORBA.portable.InputStream istream) {
        return MDE.BaseIDL.ValueMemberDefHelper.narrow (istream.read_Object (_ValueMemberDefStub.class));
    }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, MDE.BaseIDL.ValueMemberDef value) {
        ostream.write_Object ((org.omg.CORBA.Object) value);
    }

    /**
     * Null yields null and local implementations are cast; otherwise the object must answer _is_a
     * true for this id or BAD_PARAM is thrown.
     */
    public static MDE.BaseIDL.ValueMemberDef narrow (org.omg.CORBA.Object obj) {
        if (obj == null)
            return null;
        else if (obj instanceof MDE.BaseIDL.ValueMemberDef)
            return (MDE.BaseIDL.ValueMemberDef)obj;
        else if (!obj._is_a (id ()))
            throw new org.omg.CORBA.BAD_PARAM ();
        else {
            // The wrapping stub takes obj's delegate, so invocations reach the same object obj
            // referred to.
            org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
            _ValueMemberDefStub stub = new _ValueMemberDefStub ();
            stub._set_delegate(delegate);
            return (MDE.BaseIDL.ValueMemberDef) stub;
        }
    }

    /**
     * Same wrapping as narrow but without the _is_a check, so any non-null object is accepted.
     */
    public static MDE.BaseIDL.ValueMemberDef unchecked_narrow (org.omg.CORBA.Object obj) {
        if (obj == null)
            return null;
        else if (obj instanceof MDE.BaseIDL.ValueMemberDef)
            return (MDE.BaseIDL.ValueMemberDef)obj;
        else {
            org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
            _ValueMemberDefStub stub = new _ValueMemberDefStub ();
            stub._set_delegate(delegate);
            return (MDE.BaseIDL.ValueMemberDef) stub;
        }
    }

}
