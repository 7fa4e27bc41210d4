/*
 * Moves ConnectionEnd object references between Java and CORBA streams or Any values, and narrows
 * untyped references to this interface. insert and extract rely on write and read. read hands the
 * incoming object to narrow, which returns it directly or wraps its delegate in a
 * _ConnectionEndStub. type builds the interface TypeCode on first use and keeps it in a static
 * field.
 */
package MDE.Deployment;

public abstract class ConnectionEndHelper
{
    // It is useless to have instances of this class
    private static String  _id = "IDL:MDE/Deployment/ConnectionEnd:1.0";

    public static void insert (org.omg.CORBA.Any a, ConnectionEnd that)
    {
        // Writes into a fresh stream, then loads the Any from that stream together with the
        // TypeCode, so the Any stores the encoded reference.
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
        a.type (type ());
        write (out, that);
        a.read_value (out.create_input_stream (), type ());
    }

    public static ConnectionEnd extract (org.omg.CORBA.Any a)
    {
        return read (a.create_input_stream ());
    }

    private static org.omg.CORBA.TypeCode __typeCode = null;
    /**
     * Synchronized, so simultaneous first calls cannot each create their own TypeCode.
     */
    synchronized public static org.omg.CORBA.TypeCode type ()
    {
        if (__typeCode == null)
        {
            __typeCode = org.omg.CORBA.ORB.init ().create_interface_tc (ConnectionEndHelper.id (), "ConnectionEnd");
        }
        return __typeCode;
    }

    public static String id ()
    {
        return _id;
    }

    public static ConnectionEnd read (org.omg.CORBA.portable.InputStream istream)
    {
        // Supplying the stub class lets the stream create the matching proxy before narrow
        // examines it.
        return narrow (istream.read_Object (_ConnectionEndStub.class));
    }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, ConnectionEnd value)
    {
        ostream.write_Object ((org.omg.CORBA.Object) value);
    }

    public static ConnectionEnd narrow (org.omg.CORBA.Object obj)
    {
        // Null is returned as null and a local implementation is cast; any other object must
        // satisfy _is_a or BAD_PARAM is raised.
        if (obj == null)
            return null;
        else if (obj instanceof ConnectionEnd)
            return (ConnectionEnd)obj;
        else if (!obj._is_a (id ()))
            throw new org.omg.CORBA.BAD_PARAM ();
        else
        {
            org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
            _ConnectionEndStub stub = new _ConnectionEndStub ();
            stub._set_delegate(delegate);
            return stub;
        }
    }

    /**
     * Skips the _is_a round trip; any other non-null reference is wrapped in a stub whatever its
     * real type.
     */
    public static ConnectionEnd unchecked_narrow (org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;
        else if (obj instanceof ConnectionEnd)
            return (ConnectionEnd)obj;
        else
        {
            org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
            _ConnectionEndStub stub = new _ConnectionEndStub ();
            stub._set_delegate(delegate);
            return stub;
        }
    }

}
