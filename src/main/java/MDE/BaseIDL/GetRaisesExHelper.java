/*
 * Carries GetRaisesEx object references through CORBA streams and Any values, and converts plain
 * CORBA references to GetRaisesEx. read takes a reference from a stream and passes it to narrow.
 * write puts it on the stream, and insert and extract are built on those two. The interface
 * TypeCode is built once and cached in a static field that all callers share.
 */
package MDE.BaseIDL;

abstract public class GetRaisesExHelper
{
    /**
     * Repository id checked by narrow's _is_a call and stamped into the TypeCode.
     */
    private static String  _id = "IDL:MDE/BaseIDL/GetRaisesEx:1.0";

    public static void insert (org.omg.CORBA.Any a, MDE.BaseIDL.GetRaisesEx that)
    {
        // The reference goes into a scratch stream, and read_value then loads it back into the Any
        // with the GetRaisesEx TypeCode.
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
        a.type (type ());
        write (out, that);
        a.read_value (out.create_input_stream (), type ());
    }

    public static MDE.BaseIDL.GetRaisesEx extract (org.omg.CORBA.Any a)
    {
        return read (a.create_input_stream ());
    }

    private static org.omg.CORBA.TypeCode __typeCode = null;
    synchronized public static org.omg.CORBA.TypeCode type ()
    {
        // Built on first call only; synchronized so concurrent first calls cannot both build it.
        if (__typeCode == null)
        {
            __typeCode = org.omg.CORBA.ORB.init ().create_interface_tc (MDE.BaseIDL.GetRaisesExHelper.id (), "GetRaisesEx");
        }
        return __typeCode;
    }

    public static String id ()
    {
        return _id;
    }

    public static MDE.BaseIDL.GetRaisesEx read (org.omg.CORBA.portable.InputStream istream)
    {
        return narrow (istream.read_Object (_GetRaisesExStub.class));
    }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, MDE.BaseIDL.GetRaisesEx value)
    {
        ostream.write_Object ((org.omg.CORBA.Object) value);
    }

    public static MDE.BaseIDL.GetRaisesEx narrow (org.omg.CORBA.Object obj)
    {
        // Null yields null and a local GetRaisesEx is cast. Anything else must pass _is_a for this
        // id, or BAD_PARAM is thrown.
        if (obj == null)
            return null;
        else if (obj instanceof MDE.BaseIDL.GetRaisesEx)
            return (MDE.BaseIDL.GetRaisesEx)obj;
        else
            if (!obj._is_a (id ()))
            {
                throw new org.omg.CORBA.BAD_PARAM ();
            }
        // The new stub is given obj's delegate, so it addresses the same target.
        org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
        MDE.BaseIDL._GetRaisesExStub stub = new MDE.BaseIDL._GetRaisesExStub ();
        stub._set_delegate (delegate);
        return stub;
    }

    public static MDE.BaseIDL.GetRaisesEx unchecked_narrow (org.omg.CORBA.Object obj)
    {
        // Same as narrow minus the _is_a query, so no type check is made here.
        if (obj == null)
            return null;
        else if (obj instanceof MDE.BaseIDL.GetRaisesEx)
            return (MDE.BaseIDL.GetRaisesEx)obj;
        else {
            org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
            MDE.BaseIDL._GetRaisesExStub stub = new MDE.BaseIDL._GetRaisesExStub ();
            stub._set_delegate (delegate);
            return stub;
        }
    }

}
