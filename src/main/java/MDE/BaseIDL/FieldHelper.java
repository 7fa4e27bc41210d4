/*
 * Carries Field object references through CORBA streams and Any values, and turns plain CORBA
 * references into Field. read takes a reference off a stream and hands it to narrow, and write
 * puts one on a stream. insert and extract are built on those two. The interface TypeCode is made
 * once and kept in a static field that all callers share.
 */
package MDE.BaseIDL;

abstract public class FieldHelper
{
    private static String  _id = "IDL:MDE/BaseIDL/Field:1.0";

    public static void insert (org.omg.CORBA.Any a, MDE.BaseIDL.Field that)
    {
        // The reference goes into a scratch stream, then read_value loads those bytes back into
        // the Any under the Field TypeCode.
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
        a.type (type ());
        write (out, that);
        a.read_value (out.create_input_stream (), type ());
    }

    public static MDE.BaseIDL.Field extract (org.omg.CORBA.Any a)
    {
        return read (a.create_input_stream ());
    }

    private static org.omg.CORBA.TypeCode __typeCode = null;
    synchronized public static org.omg.CORBA.TypeCode type ()
    {
        // Built on first use; the method is synchronized so two first calls cannot both build it.
        if (__typeCode == null)
        {
            __typeCode = org.omg.CORBA.ORB.init ().create_interface_tc (MDE.BaseIDL.FieldHelper.id (), "Field");
        }
        return __typeCode;
    }

    public static String id ()
    {
        return _id;
    }

    public static MDE.BaseIDL.Field read (org.omg.CORBA.portable.InputStream istream)
    {
        return narrow (istream.read_Object (_FieldStub.class));
    }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, MDE.BaseIDL.Field value)
    {
        ostream.write_Object ((org.omg.CORBA.Object) value);
    }

    public static MDE.BaseIDL.Field narrow (org.omg.CORBA.Object obj)
    {
        // Null maps to null and a local Field is just cast; anything else must pass _is_a for this
        // id or BAD_PARAM is thrown.
        if (obj == null)
            return null;
        else if (obj instanceof MDE.BaseIDL.Field)
            return (MDE.BaseIDL.Field)obj;
        else
            if (!obj._is_a (id ()))
            {
                throw new org.omg.CORBA.BAD_PARAM ();
            }
        // The new stub reuses obj's delegate, so both refer to the same target.
        org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
        MDE.BaseIDL._FieldStub stub = new MDE.BaseIDL._FieldStub ();
        stub._set_delegate (delegate);
        return stub;
    }

    public static MDE.BaseIDL.Field unchecked_narrow (org.omg.CORBA.Object obj)
    {
        // Like narrow, but makes no _is_a query; the caller answers for the type.
        if (obj == null)
            return null;
        else if (obj instanceof MDE.BaseIDL.Field)
            return (MDE.BaseIDL.Field)obj;
        else {
            org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
            MDE.BaseIDL._FieldStub stub = new MDE.BaseIDL._FieldStub ();
            stub._set_delegate (delegate);
            return stub;
        }
    }

}
