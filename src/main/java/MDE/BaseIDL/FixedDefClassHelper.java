/*
 * Carries FixedDefClass object references through CORBA streams and Any values, and converts plain
 * CORBA references to FixedDefClass. read pulls a reference off a stream and runs it through
 * narrow. write puts the reference on the stream, and insert and extract are built on those two.
 * The interface TypeCode is created once and cached in a static field shared by all callers.
 */
package MDE.BaseIDL;

abstract public class FixedDefClassHelper
{
    /**
     * Repository id that narrow checks with _is_a and that type() puts into the TypeCode.
     */
    private static String  _id = "IDL:MDE/BaseIDL/FixedDefClass:1.0";

    public static void insert (org.omg.CORBA.Any a, MDE.BaseIDL.FixedDefClass that)
    {
        // The value is written to a scratch stream from the Any, then read_value loads it back
        // into the Any with the FixedDefClass TypeCode.
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
        a.type (type ());
        write (out, that);
        a.read_value (out.create_input_stream (), type ());
    }

    public static MDE.BaseIDL.FixedDefClass extract (org.omg.CORBA.Any a)
    {
        return read (a.create_input_stream ());
    }

    private static org.omg.CORBA.TypeCode __typeCode = null;
    synchronized public static org.omg.CORBA.TypeCode type ()
    {
        // Lazily created on first call; synchronized so concurrent first calls do not race.
        if (__typeCode == null)
        {
            __typeCode = org.omg.CORBA.ORB.init ().create_interface_tc (MDE.BaseIDL.FixedDefClassHelper.id (), "FixedDefClass");
        }
        return __typeCode;
    }

    public static String id ()
    {
        return _id;
    }

    public static MDE.BaseIDL.FixedDefClass read (org.omg.CORBA.portable.InputStream istream)
    {
        return narrow (istream.read_Object (_FixedDefClassStub.class));
    }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, MDE.BaseIDL.FixedDefClass value)
    {
        ostream.write_Object ((org.omg.CORBA.Object) value);
    }

    public static MDE.BaseIDL.FixedDefClass narrow (org.omg.CORBA.Object obj)
    {
        // Null gives null and a local FixedDefClass is simply cast. Any other reference must
        // answer _is_a for this id, or BAD_PARAM is thrown.
        if (obj == null)
            return null;
        else if (obj instanceof MDE.BaseIDL.FixedDefClass)
            return (MDE.BaseIDL.FixedDefClass)obj;
        else
            if (!obj._is_a (id ()))
            {
                throw new org.omg.CORBA.BAD_PARAM ();
            }
        // The fresh stub takes obj's delegate, so it reaches the same target.
        org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
        MDE.BaseIDL._FixedDefClassStub stub = new MDE.BaseIDL._FixedDefClassStub ();
        stub._set_delegate (delegate);
        return stub;
    }

    public static MDE.BaseIDL.FixedDefClass unchecked_narrow (org.omg.CORBA.Object obj)
    {
        // Same result as narrow but with no _is_a query, so no type check is made.
        if (obj == null)
            return null;
        else if (obj instanceof MDE.BaseIDL.FixedDefClass)
            return (MDE.BaseIDL.FixedDefClass)obj;
        else {
            org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
            MDE.BaseIDL._FixedDefClassStub stub = new MDE.BaseIDL._FixedDefClassStub ();
            stub._set_delegate (delegate);
            return stub;
        }
    }

}
