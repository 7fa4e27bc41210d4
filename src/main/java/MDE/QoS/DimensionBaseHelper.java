/*
 * Moves DimensionBase object references between CORBA streams, Any values and typed references.
 * read feeds every reference it reads into narrow, so stream input is type-checked and wrapped the
 * same way as direct narrow calls. insert and extract reuse write and read.
 */
package MDE.QoS;

public abstract class DimensionBaseHelper
{
    private static String  _id = "IDL:MDE/QoS/DimensionBase:1.0";

    public static void insert(org.omg.CORBA.Any a, DimensionBase that)
    {
        // Writes the reference to a temporary stream, sets the Any's type to the DimensionBase
        // type code, then fills the Any from that stream.
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        a.type(type());
        write(out, that);
        a.read_value(out.create_input_stream(), type());
    }

    public static DimensionBase extract(org.omg.CORBA.Any a)
    {
        return read(a.create_input_stream());
    }

    private static org.omg.CORBA.TypeCode __typeCode = null;
    synchronized public static org.omg.CORBA.TypeCode type()
    {
        // The interface type code is built once on first request and reused afterwards.
        // Synchronization keeps concurrent first callers from each creating one.
        if (__typeCode == null) {
            __typeCode = org.omg.CORBA.ORB.init().create_interface_tc(DimensionBaseHelper.id(),"DimensionBase");
        }
        return __typeCode;
    }

    public static String id()
    {
        return _id;
    }

    public static DimensionBase read(org.omg.CORBA.portable.InputStream istream)
    {
        return narrow(istream.read_Object(_DimensionBaseStub.class));
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, DimensionBase value)
    {
        ostream.write_Object((org.omg.CORBA.Object)value);
    }

    public static DimensionBase narrow(org.omg.CORBA.Object val)
    {
        if (val == null)
            return null;
        // An object that already implements DimensionBase skips the _is_a call and is returned
        // unchanged.
        if (val instanceof DimensionBase)
            return (DimensionBase)val;
        // A reference whose object is not a DimensionBase causes BAD_PARAM.
        if (!val._is_a(id()))
            throw new org.omg.CORBA.BAD_PARAM();

        // The cast throws ClassCastException if val is not an ObjectImpl.
        org.omg.CORBA.portable.Delegate del = 
            ((org.omg.CORBA.portable.ObjectImpl)val)._get_delegate();

        // A fresh stub with the same delegate sends its calls to the object behind val.
        _DimensionBaseStub _DimensionBaseImpl = new _DimensionBaseStub();

        _DimensionBaseImpl._set_delegate(del);

        return _DimensionBaseImpl;
    }

    /**
     * Follows narrow but omits the _is_a check, so a reference of another interface is wrapped all
     * the same.
     */
    public static DimensionBase unchecked_narrow(org.omg.CORBA.Object val)
    {
        if (val == null)
            return null;
        if (val instanceof DimensionBase)
            return (DimensionBase)val;

        org.omg.CORBA.portable.Delegate del = 
            ((org.omg.CORBA.portable.ObjectImpl)val)._get_delegate();

        _DimensionBaseStub _DimensionBaseImpl = new _DimensionBaseStub();

        _DimensionBaseImpl._set_delegate(del);

        return _DimensionBaseImpl;
    }
}
