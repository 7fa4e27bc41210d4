/*
 * Converts HomeDef object references to and from CORBA streams and Any values, and narrows generic
 * references to HomeDef. Input passes through read_Object and narrow, and output through
 * write_Object. A single interface TypeCode is created lazily and then shared.
 */
package MDE.ComponentIDL;

abstract public class HomeDefHelper
{
    /**
     * Repository id that narrow checks with _is_a and that the TypeCode is built from.
     */
    private static String  _id = "IDL:MDE/ComponentIDL/HomeDef:1.0";


    public static void insert (org.omg.CORBA.Any a, HomeDef that)
        {
        // Round-trips the reference through a scratch stream from the Any so that the Any stores
        // it under this TypeCode.
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
        a.type (type ());
        write (out, that);
        a.read_value (out.create_input_stream (), type ());
    }


    public static HomeDef extract (org.omg.CORBA.Any a)
        {
        return read (a.create_input_stream ());
    }


    private static org.omg.CORBA.TypeCode __typeCode = null;


    /**
     * The lock stops concurrent first calls from creating separate TypeCodes.
     */
    synchronized public static org.omg.CORBA.TypeCode type ()
        {
        if (__typeCode == null) {
            __typeCode = org.omg.CORBA.ORB.init ().create_interface_tc (HomeDefHelper.id (), "HomeDef");
        }
        return __typeCode;
    }


    public static String id ()
        {
        return _id;
    }


    public static HomeDef read (org.omg.CORBA.portable.InputStream istream)
        {
        return narrow (istream.read_Object (_HomeDefStub.class));
    }


    public static void write (org.omg.CORBA.portable.OutputStream ostream, HomeDef value)
        {
        ostream.write_Object ((org.omg.CORBA.Object)value);
    }


    /**
     * Null returns null, and a local HomeDef is cast; a reference failing _is_a, which may contact
     * the remote object, throws BAD_PARAM, and otherwise its delegate is placed in a new stub.
     */
    public static HomeDef narrow (org.omg.CORBA.Object obj)
        {
        if (obj == null)
            return null;
        else if (obj instanceof HomeDef)
            return (HomeDef)obj;
        else if (!obj._is_a (id ()))
            throw new org.omg.CORBA.BAD_PARAM ();
        else {
            org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
            _HomeDefStub stub = new _HomeDefStub ();
            stub._set_delegate(delegate);
            return stub;
        }
    }


    /**
     * Without the _is_a check, a reference of the wrong type is wrapped here with no error.
     */
    public static HomeDef unchecked_narrow (org.omg.CORBA.Object obj)
        {
        if (obj == null)
            return null;
        else if (obj instanceof HomeDef)
            return (HomeDef)obj;
        else {
            org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
            _HomeDefStub stub = new _HomeDefStub ();
            stub._set_delegate(delegate);
            return stub;
        }
    }
}
