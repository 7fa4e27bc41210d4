/*
 * Converts Dimension object references to and from CORBA streams and Any values, narrows generic
 * references to Dimension, and lazily supplies the interface TypeCode. The Holder classes and
 * insert and extract all reach the wire through write, read and type.
 */
package MDE.QoS;

public abstract class DimensionHelper
{
    private static String  _id = "IDL:MDE/QoS/Dimension:1.0";

    public static void insert (org.omg.CORBA.Any a, Dimension that)
    {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
        // The type is set before writing, and read_value then reloads the written bytes so that
        // the Any holds the reference.
        a.type (type ());
        write (out, that);
        a.read_value (out.create_input_stream (), type ());
    }

    public static Dimension extract (org.omg.CORBA.Any a)
    {
        return read (a.create_input_stream ());
    }

    private static org.omg.CORBA.TypeCode __typeCode = null;
    /**
     * Creates the TypeCode only once, with the repository id and the name Dimension.
     * Synchronization stops two racing first calls from each building one.
     */
    synchronized public static org.omg.CORBA.TypeCode type ()
    {
        if (__typeCode == null)
        {
            __typeCode = org.omg.CORBA.ORB.init ().create_interface_tc (DimensionHelper.id (), "Dimension");
        }
        return __typeCode;
    }

    public static String id ()
    {
        return _id;
    }

    public static Dimension read (org.omg.CORBA.portable.InputStream istream)
    {
        // The stream builds a _DimensionStub from the given class, and narrow then confirms or
        // rewraps it.
        return narrow (istream.read_Object (_DimensionStub.class));
    }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, Dimension value)
    {
        ostream.write_Object (value);
    }

    public static Dimension narrow (org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;
        else if (obj instanceof Dimension)
            return (Dimension)obj;
        else if (!obj._is_a (id ()))
            throw new org.omg.CORBA.BAD_PARAM ();
        else
        {
            org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
            _DimensionStub stub = new _DimensionStub ();
            stub._set_delegate(delegate);
            return stub;
        }
    }

    public static Dimension unchecked_narrow (org.omg.CORBA.Object obj)
    {
        // Unlike narrow, this method skips the _is_a check. Any other non-null reference is
        // wrapped in a stub without its interface being confirmed.
        if (obj == null)
            return null;
     else if (obj instanceof Dimension)
            return (Dimension)obj;
        else
        {
            org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
            _DimensionStub stub = new _DimensionStub();
            stub._set_delegate(delegate);
            return stub;
        }
    }

} // class DimensionHelper
