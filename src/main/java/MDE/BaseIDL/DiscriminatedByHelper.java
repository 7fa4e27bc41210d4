/*
 * Moves DiscriminatedBy object references through CORBA streams and Any values, and converts
 * generic references to this interface. read decodes a reference and passes it through narrow, and
 * write emits it as an object reference. type() builds an interface TypeCode from the repository
 * id once and caches it.
 */
package MDE.BaseIDL;

public abstract class DiscriminatedByHelper
{

    //
    // It is useless to have instances of this class
    //

    private static String  _id = "IDL:MDE/BaseIDL/DiscriminatedBy:1.0";

    /**
     * Encodes the reference into a scratch stream, then loads it back into the Any under this
     * interface TypeCode.
     */
    public static void insert (org.omg.CORBA.Any a, MDE.BaseIDL.DiscriminatedBy that)
    {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
        a.type (type ());
        write (out, that);
        a.read_value (out.create_input_stream (), type ());
    }

    public static DiscriminatedBy extract (org.omg.CORBA.Any a)
    {
        return read (a.create_input_stream ());
    }

    private static org.omg.CORBA.TypeCode __typeCode = null;
    /**
     * Synchronized so that concurrent first calls share one cached TypeCode.
     */
    synchronized public static org.omg.CORBA.TypeCode type ()
    {
        if (__typeCode == null)
        {
            __typeCode = org.omg.CORBA.ORB.init ().create_interface_tc (MDE.BaseIDL.DiscriminatedByHelper.id (),"DiscriminatedBy");
        }
        return __typeCode;
    }

    public static String id ()
    {
        return _id;
    }

    public static DiscriminatedBy read (org.omg.CORBA.portable.InputStream istream)
    {
        // Asks the stream for a reference backed by _DiscriminatedByStub and still narrows it, so
        // a null result stays null.
        return narrow (istream.read_Object (_DiscriminatedByStub.class));
    }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, DiscriminatedBy value)
    {
        ostream.write_Object (value);
    }

    /**
     * Checked conversion. A null reference gives null, and an object already implementing the
     * interface is returned unchanged. If _is_a fails, BAD_PARAM is raised; otherwise a new stub
     * shares the object's delegate.
     */
    public static DiscriminatedBy narrow (org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;
        else
        if (obj instanceof DiscriminatedBy)
            return (DiscriminatedBy)obj;
        else
        if (!obj._is_a (id ()))
            throw new org.omg.CORBA.BAD_PARAM ();
        else
        {
            org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
            _DiscriminatedByStub stub = new _DiscriminatedByStub ();
            stub._set_delegate(delegate);
            return stub;
        }
    }

    /**
     * Same as narrow minus the _is_a query, so no remote type check happens and any object is
     * wrapped without error.
     */
    public static DiscriminatedBy unchecked_narrow (org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;
        else
        if (obj instanceof DiscriminatedBy)
            return (DiscriminatedBy)obj;
        else
        {
            org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
            _DiscriminatedByStub stub = new _DiscriminatedByStub ();
            stub._set_delegate(delegate);
            return stub;
        }
    }

}
