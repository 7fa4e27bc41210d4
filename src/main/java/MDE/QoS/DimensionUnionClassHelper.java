/*
 * Marshals DimensionUnionClass object references through CORBA streams and Any values, narrows
 * generic references to DimensionUnionClass, and supplies its interface TypeCode. insert and
 * extract are built on write and read, and read always passes its decoded reference through
 * narrow.
 */
package MDE.QoS;

public abstract class DimensionUnionClassHelper
{
    private static String  _id = "IDL:MDE/QoS/DimensionUnionClass:1.0";

    public static void insert (org.omg.CORBA.Any a, DimensionUnionClass that)
    {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
        // The Any needs its type set before read_value copies the freshly written reference back
        // in as its value.
        a.type (type ());
        write (out, that);
        a.read_value (out.create_input_stream (), type ());
    }

    public static DimensionUnionClass extract (org.omg.CORBA.Any a)
    {
        return read (a.create_input_stream ());
    }

    private static org.omg.CORBA.TypeCode __typeCode = null;
    /**
     * Lazily builds and caches the TypeCode from the singleton ORB. The synchronized modifier
     * keeps simultaneous first calls from producing separate instances.
     */
    synchronized public static org.omg.CORBA.TypeCode type ()
    {
        if (__typeCode == null)
        {
            __typeCode = org.omg.CORBA.ORB.init ().create_interface_tc (DimensionUnionClassHelper.id (), "DimensionUnionClass");
        }
        return __typeCode;
    }

    public static String id ()
    {
        return _id;
    }

    public static DimensionUnionClass read (org.omg.CORBA.portable.InputStream istream)
    {
        // Supplying _DimensionUnionClassStub lets the stream create a stub of that class, which
        // narrow then accepts directly or rewraps.
        return narrow (istream.read_Object (_DimensionUnionClassStub.class));
    }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, DimensionUnionClass value)
    {
        ostream.write_Object (value);
    }

    public static DimensionUnionClass narrow (org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;
        else if (obj instanceof DimensionUnionClass)
            return (DimensionUnionClass)obj;
        else if (!obj._is_a (id ()))
            throw new org.omg.CORBA.BAD_PARAM ();
        else
        {
            org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
            _DimensionUnionClassStub stub = new _DimensionUnionClassStub ();
            stub._set_delegate(delegate);
            return stub;
        }
    }

    public static DimensionUnionClass unchecked_narrow (org.omg.CORBA.Object obj)
    {
        // This method trusts the caller about the type, because no _is_a check is made. A non-null
        // reference that is not an ObjectImpl fails at the cast with ClassCastException.
        if (obj == null)
            return null;
     else if (obj instanceof DimensionUnionClass)
            return (DimensionUnionClass)obj;
        else
        {
            org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
            _DimensionUnionClassStub stub = new _DimensionUnionClassStub();
            stub._set_delegate(delegate);
            return stub;
        }
    }

} // class DimensionUnionClassHelper
