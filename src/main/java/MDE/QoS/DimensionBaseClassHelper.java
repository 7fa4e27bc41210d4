/*
 * Converts DimensionBaseClass object references to and from CORBA streams and Any values, and
 * narrows plain CORBA references to DimensionBaseClass. read always passes through narrow, so
 * every incoming reference is type-checked and wrapped in a DimensionBaseClass stub. insert and
 * extract are built on write and read.
 */
package MDE.QoS;

public abstract class DimensionBaseClassHelper
{
    private static String  _id = "IDL:MDE/QoS/DimensionBaseClass:1.0";

    public static void insert(org.omg.CORBA.Any a, DimensionBaseClass that)
    {
        // Marshals the reference into a new stream, sets the Any's type code, then reloads the Any
        // from that stream so it holds the encoded value.
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        a.type(type());
        write(out, that);
        a.read_value(out.create_input_stream(), type());
    }

    public static DimensionBaseClass extract(org.omg.CORBA.Any a)
    {
        return read(a.create_input_stream());
    }

    private static org.omg.CORBA.TypeCode __typeCode = null;
    synchronized public static org.omg.CORBA.TypeCode type()
    {
        // The type code is created lazily on first use and then cached. The synchronized method
        // keeps concurrent first calls from building two instances.
        if (__typeCode == null) {
            __typeCode = org.omg.CORBA.ORB.init().create_interface_tc(DimensionBaseClassHelper.id(),"DimensionBaseClass");
        }
        return __typeCode;
    }

    public static String id()
    {
        return _id;
    }

    public static DimensionBaseClass read(org.omg.CORBA.portable.InputStream istream)
    {
        return narrow(istream.read_Object(_DimensionBaseClassStub.class));
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, DimensionBaseClass value)
    {
        ostream.write_Object((org.omg.CORBA.Object)value);
    }

    public static DimensionBaseClass narrow(org.omg.CORBA.Object val)
    {
        if (val == null)
            return null;
        // A value that already implements DimensionBaseClass is returned as is, with no remote
        // type check.
        if (val instanceof DimensionBaseClass)
            return (DimensionBaseClass)val;
        // _is_a asks whether the object supports the DimensionBaseClass repository id. If it does
        // not, BAD_PARAM is thrown.
        if (!val._is_a(id()))
            throw new org.omg.CORBA.BAD_PARAM();

        // Throws ClassCastException if val is not an ObjectImpl.
        org.omg.CORBA.portable.Delegate del = 
            ((org.omg.CORBA.portable.ObjectImpl)val)._get_delegate();

        // The new stub reuses val's delegate, so both refer to the same object.
        _DimensionBaseClassStub _DimensionBaseClassImpl = new _DimensionBaseClassStub();

        _DimensionBaseClassImpl._set_delegate(del);

        return _DimensionBaseClassImpl;
    }

    /**
     * Identical to narrow except that the _is_a step is skipped, so a reference of any interface
     * is wrapped without a check.
     */
    public static DimensionBaseClass unchecked_narrow(org.omg.CORBA.Object val)
    {
        if (val == null)
            return null;
        if (val instanceof DimensionBaseClass)
            return (DimensionBaseClass)val;

        org.omg.CORBA.portable.Delegate del = 
            ((org.omg.CORBA.portable.ObjectImpl)val)._get_delegate();

        _DimensionBaseClassStub _DimensionBaseClassImpl = new _DimensionBaseClassStub();

        _DimensionBaseClassImpl._set_delegate(del);

        return _DimensionBaseClassImpl;
    }
}
