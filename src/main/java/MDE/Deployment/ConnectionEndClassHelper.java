/*
 * Converts ConnectionEndClass object references to and from CORBA streams and Any values, and
 * narrows untyped references to this interface. insert and extract are built on write and read.
 * read passes the incoming object to narrow, which either returns it directly or wraps its
 * delegate in a _ConnectionEndClassStub. The interface TypeCode is created on first use and cached
 * in a static field.
 */
package MDE.Deployment;

public abstract class ConnectionEndClassHelper
{
    // It is useless to have instances of this class
    private static String  _id = "IDL:MDE/Deployment/ConnectionEndClass:1.0";

    public static void insert (org.omg.CORBA.Any a, ConnectionEndClass that)
    {
        // Encodes the reference into a scratch stream, then reloads the Any from that stream with
        // the TypeCode, so the Any holds the encoded value.
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
        a.type (type ());
        write (out, that);
        a.read_value (out.create_input_stream (), type ());
    }

    public static ConnectionEndClass extract (org.omg.CORBA.Any a)
    {
        return read (a.create_input_stream ());
    }

    private static org.omg.CORBA.TypeCode __typeCode = null;
    /**
     * Synchronized so that concurrent first calls build and cache only one TypeCode.
     */
    synchronized public static org.omg.CORBA.TypeCode type ()
    {
        if (__typeCode == null)
        {
            __typeCode = org.omg.CORBA.ORB.init ().create_interface_tc (ConnectionEndClassHelper.id (), "ConnectionEndClass");
        }
        return __typeCode;
    }

    public static String id ()
    {
        return _id;
    }

    public static ConnectionEndClass read (org.omg.CORBA.portable.InputStream istream)
    {
        // The stub class tells the stream which proxy type to build before narrow checks it.
        return narrow (istream.read_Object (_ConnectionEndClassStub.class));
    }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, ConnectionEndClass value)
    {
        ostream.write_Object ((org.omg.CORBA.Object) value);
    }

    public static ConnectionEndClass narrow (org.omg.CORBA.Object obj)
    {
        // Null passes through and a local implementation is cast as is; any other reference must
        // pass the remote _is_a check or BAD_PARAM is thrown.
        if (obj == null)
            return null;
        else if (obj instanceof ConnectionEndClass)
            return (ConnectionEndClass)obj;
        else if (!obj._is_a (id ()))
            throw new org.omg.CORBA.BAD_PARAM ();
        else
        {
            // The new stub shares the existing delegate, so it addresses the same remote object.
            org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
            _ConnectionEndClassStub stub = new _ConnectionEndClassStub ();
            stub._set_delegate(delegate);
            return stub;
        }
    }

    public static ConnectionEndClass unchecked_narrow (org.omg.CORBA.Object obj)
    {
        // Same as narrow but without the _is_a check, so a reference of another type is wrapped
        // without complaint.
        if (obj == null)
            return null;
        else if (obj instanceof ConnectionEndClass)
            return (ConnectionEndClass)obj;
        else
        {
            org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
            _ConnectionEndClassStub stub = new _ConnectionEndClassStub ();
            stub._set_delegate(delegate);
            return stub;
        }
    }

}
