/*
 * Moves DimensionClass object references into and out of CORBA streams and Any values, narrows
 * generic object references to DimensionClass, and supplies the interface TypeCode. insert,
 * extract and the Holder classes all go through read, write and type, and read hands each decoded
 * reference to narrow.
 */
package MDE.QoS;

public abstract class DimensionClassHelper
{
    private static String  _id = "IDL:MDE/QoS/DimensionClass:1.0";

    public static void insert (org.omg.CORBA.Any a, DimensionClass that)
    {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
        // The Any's type is set before read_value, which loads the bytes just written back into
        // the Any as its value.
        a.type (type ());
        write (out, that);
        a.read_value (out.create_input_stream (), type ());
    }

    public static DimensionClass extract (org.omg.CORBA.Any a)
    {
        return read (a.create_input_stream ());
    }

    private static org.omg.CORBA.TypeCode __typeCode = null;
    /**
     * The TypeCode is built on the first call and then cached. The method is synchronized so that
     * concurrent first calls create only one TypeCode, which comes from the singleton ORB returned
     * by ORB.init().
     */
    synchronized public static org.omg.CORBA.TypeCode type ()
    {
        if (__typeCode == null)
        {
            __typeCode = org.omg.CORBA.ORB.init ().create_interface_tc (DimensionClassHelper.id (), "DimensionClass");
        }
        return __typeCode;
    }

    public static String id ()
    {
        return _id;
    }

    public static DimensionClass read (org.omg.CORBA.portable.InputStream istream)
    {
        // Passing the stub class lets the stream build a _DimensionClassStub for the incoming
        // reference before narrow checks it.
        return narrow (istream.read_Object (_DimensionClassStub.class));
    }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, DimensionClass value)
    {
        ostream.write_Object (value);
    }

    public static DimensionClass narrow (org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;
        else if (obj instanceof DimensionClass)
            return (DimensionClass)obj;
        else if (!obj._is_a (id ()))
            throw new org.omg.CORBA.BAD_PARAM ();
        else
        {
            org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
            _DimensionClassStub stub = new _DimensionClassStub ();
            stub._set_delegate(delegate);
            return stub;
        }
    }

    public static DimensionClass unchecked_narrow (org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;
     else if (obj instanceof DimensionClass)
            return (DimensionClass)obj;
        else
        {
            org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
            _DimensionClassStub stub = new _DimensionClassStub();
            stub._set_delegate(delegate);
            return stub;
        }
    }

} // class DimensionClassHelper
