/*
 * Converts ValueFactoryDef object references to and from CORBA streams and Any values, and narrows
 * plain CORBA objects to that interface. insert and extract go through write and read, and read
 * goes through narrow. Each Any step uses the one TypeCode cached by type().
 */
package MDE.BaseIDL;

abstract public class ValueFactoryDefHelper {
    /**
     * Repository id from which both the TypeCode and the _is_a check in narrow are built.
     */
    private static String _id="IDL:MDE/BaseIDL/ValueFactoryDef:1.0";

    public static void insert (org.omg.CORBA.Any a, MDE.BaseIDL.ValueFactoryDef that) {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
        // The reference is written into a stream obtained from the Any itself, then loaded back
        // into the Any with the same TypeCode.
        a.type (type ());
        write (out, that);
        a.read_value (out.create_input_stream (), type ());
    }

    public static MDE.BaseIDL.ValueFactoryDef extract (org.omg.CORBA.Any a) {
        return read (a.create_input_stream ());
    }

    /**
     * Built on the first call and reused after that; synchronized so concurrent first callers
     * cannot each create one.
     */
    private static org.omg.CORBA.TypeCode __typeCode = null;synchronized public static org.omg.CORBA.TypeCode type () {
        if (__typeCode == null) {
            __typeCode = org.omg.CORBA.ORB.init ().create_interface_tc (MDE.BaseIDL.ValueFactoryDefHelper.id (), "ValueFactoryDef");
        }
        return __typeCode;
    }

    public static String id () {
        return _id;
    }

    public static MDE.BaseIDL.ValueFactoryDef read (org.omg.CORBA.portable.InputStream istream) {
        return MDE.BaseIDL.ValueFactoryDefHelper.narrow (istream.read_Object (_ValueFactoryDefStub.class));
    }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, MDE.BaseIDL.ValueFactoryDef value) {
        ostream.write_Object ((org.omg.CORBA.Object) value);
    }

    /**
     * Null maps to null, and a local implementation is simply cast. Any other object is asked
     * _is_a with this id, and a mismatch raises BAD_PARAM.
     */
    public static MDE.BaseIDL.ValueFactoryDef narrow (org.omg.CORBA.Object obj) {
        if (obj == null)
            return null;
        else if (obj instanceof MDE.BaseIDL.ValueFactoryDef)
            return (MDE.BaseIDL.ValueFactoryDef)obj;
        else if (!obj._is_a (id ()))
            throw new org.omg.CORBA.BAD_PARAM ();
        else {
            org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
            _ValueFactoryDefStub stub = new _ValueFactoryDefStub ();
            stub._set_delegate(delegate);
            return (MDE.BaseIDL.ValueFactoryDef) stub;
        }
    }

    /**
     * Like narrow but without the _is_a check: any non-null object not already of this interface
     * is wrapped in a new stub sharing its delegate.
     */
    public static MDE.BaseIDL.ValueFactoryDef unchecked_narrow (org.omg.CORBA.Object obj) {
        if (obj == null)
            return null;
        else if (obj instanceof MDE.BaseIDL.ValueFactoryDef)
            return (MDE.BaseIDL.ValueFactoryDef)obj;
        else {
            org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
            _ValueFactoryDefStub stub = new _ValueFactoryDefStub ();
            stub._set_delegate(delegate);
            return (MDE.BaseIDL.ValueFactoryDef) stub;
        }
    }

}
