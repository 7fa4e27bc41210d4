/*
 * Carries FixedDef object references through CORBA streams and Any values, and converts plain
 * CORBA references to FixedDef. read takes a reference off a stream and passes it through narrow.
 * write puts the reference on the stream, and insert and extract are built on those two. The
 * interface TypeCode is made once and cached in a static field shared by all callers.
 */
package MDE.BaseIDL;

abstract public class FixedDefHelper
{
    /**
     * Repository id used by the _is_a check in narrow and by the TypeCode.
     */
    private static String  _id = "IDL:MDE/BaseIDL/FixedDef:1.0";

    public static void insert (org.omg.CORBA.Any a, MDE.BaseIDL.FixedDef that)
    {
        // The value goes into a scratch stream, and read_value then loads it back into the Any
        // with the FixedDef TypeCode.
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
        a.type (type ());
        write (out, that);
        a.read_value (out.create_input_stream (), type ());
    }

    public static MDE.BaseIDL.FixedDef extract (org.omg.CORBA.Any a)
    {
        return read (a.create_input_stream ());
    }

    private static org.omg.CORBA.TypeCode __typeCode = null;
    synchronized public static org.omg.CORBA.TypeCode type ()
    {
        // Created on first call; synchronized so two threads do not both create it.
        if (__typeCode == null)
        {
            __typeCode = org.omg.CORBA.ORB.init ().create_interface_tc (MDE.BaseIDL.FixedDefHelper.id (), "FixedDef");
        }
        return __typeCode;
    }

    public static String id ()
    {
        return _id;
    }

    public static MDE.BaseIDL.FixedDef read (org.omg.CORBA.portable.InputStream istream)
    {
        return narrow (istream.read_Object (_FixedDefStub.class));
    }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, MDE.BaseIDL.FixedDef value)
    {
        ostream.write_Object ((org.omg.CORBA.Object) value);
    }

    public static MDE.BaseIDL.FixedDef narrow (org.omg.CORBA.Object obj)
    {
        // Null stays null and a local FixedDef is cast. Anything else must pass _is_a for this id
        // or BAD_PARAM is thrown.
        if (obj == null)
            return null;
        else if (obj instanceof MDE.BaseIDL.FixedDef)
            return (MDE.BaseIDL.FixedDef)obj;
        else
            if (!obj._is_a (id ()))
            {
                throw new org.omg.CORBA.BAD_PARAM ();
            }
        // The new stub shares obj's delegate and so reaches the same target.
        org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
        MDE.BaseIDL._FixedDefStub stub = new MDE.BaseIDL._FixedDefStub ();
        stub._set_delegate (delegate);
        return stub;
    }

    public static MDE.BaseIDL.FixedDef unchecked_narrow (org.omg.CORBA.Object obj)
    {
        // Like narrow but without the _is_a query; the caller vouches for the type.
        if (obj == null)
            return null;
        else if (obj instanceof MDE.BaseIDL.FixedDef)
            return (MDE.BaseIDL.FixedDef)obj;
        else {
            org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
            MDE.BaseIDL._FixedDefStub stub = new MDE.BaseIDL._FixedDefStub ();
            stub._set_delegate (delegate);
            return stub;
        }
    }

}
