/*
 * Converts references to the Connections association to and from CORBA streams and Any values, and
 * narrows untyped references to this interface. insert and extract sit on top of write and read.
 * read passes the decoded object through narrow, which returns a local implementation as is or
 * wraps the object's delegate in a _ConnectionsStub. The interface TypeCode is created lazily and
 * cached.
 */
package MDE.Deployment;

public abstract class ConnectionsHelper
{
    // It is useless to have instances of this class
    private static String  _id = "IDL:MDE/Deployment/Connections:1.0";

    public static void insert (org.omg.CORBA.Any a, Connections that)
    {
        // Encodes into a scratch stream, then reloads the Any from it with the TypeCode, so the
        // Any keeps the encoded reference.
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
        a.type (type ());
        write (out, that);
        a.read_value (out.create_input_stream (), type ());
    }

    public static Connections extract (org.omg.CORBA.Any a)
    {
        return read (a.create_input_stream ());
    }

    private static org.omg.CORBA.TypeCode __typeCode = null;
    /**
     * Synchronized so that only one TypeCode is created and cached when first calls race.
     */
    synchronized public static org.omg.CORBA.TypeCode type ()
    {
        if (__typeCode == null)
        {
            __typeCode = org.omg.CORBA.ORB.init ().create_interface_tc (ConnectionsHelper.id (), "Connections");
        }
        return __typeCode;
    }

    public static String id ()
    {
        return _id;
    }

    public static Connections read (org.omg.CORBA.portable.InputStream istream)
    {
        // The stub class guides the stream in building the proxy that narrow then checks.
        return narrow (istream.read_Object (_ConnectionsStub.class));
    }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, Connections value)
    {
        ostream.write_Object ((org.omg.CORBA.Object) value);
    }

    public static Connections narrow (org.omg.CORBA.Object obj)
    {
        // Null stays null and a local implementation is cast directly; anything else must pass
        // _is_a against this id or BAD_PARAM is thrown.
        if (obj == null)
            return null;
        else if (obj instanceof Connections)
            return (Connections)obj;
        else if (!obj._is_a (id ()))
            throw new org.omg.CORBA.BAD_PARAM ();
        else
        {
            // The stub reuses the existing delegate, so it refers to the same remote association.
            org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
            _ConnectionsStub stub = new _ConnectionsStub ();
            stub._set_delegate(delegate);
            return stub;
        }
    }

    /**
     * Like narrow but without the _is_a check, so a reference of another type is still wrapped.
     */
    public static Connections unchecked_narrow (org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;
        else if (obj instanceof Connections)
            return (Connections)obj;
        else
        {
            org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
            _ConnectionsStub stub = new _ConnectionsStub ();
            stub._set_delegate(delegate);
            return stub;
        }
    }

}
