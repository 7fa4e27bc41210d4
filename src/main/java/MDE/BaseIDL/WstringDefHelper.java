/*
 * Converts WstringDef object references to and from CORBA streams and Any values, and turns
 * generic references into WstringDef. insert and extract go through write and read. read fetches a
 * reference using the stub class and passes it to narrow. type lazily builds one shared interface
 * TypeCode from the repository id.
 */
package MDE.BaseIDL;

public abstract class WstringDefHelper
{
    private static String  _id = "IDL:MDE/BaseIDL/WstringDef:1.0";

    public static void insert (org.omg.CORBA.Any a, MDE.BaseIDL.WstringDef that)
    {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
        a.type (type ());
        write (out, that);
        // Loads the marshaled reference into the Any's own value under the same TypeCode.
        a.read_value (out.create_input_stream (), type ());
    }

    public static MDE.BaseIDL.WstringDef extract (org.omg.CORBA.Any a)
    {
        return read (a.create_input_stream ());
    }

    private static org.omg.CORBA.TypeCode __typeCode = null;
    /**
     * Synchronized so that concurrent first callers build a single TypeCode; every later call
     * returns the cached one.
     */
    synchronized public static org.omg.CORBA.TypeCode type ()
    {
        if (__typeCode == null)
        {
            __typeCode = org.omg.CORBA.ORB.init ().create_interface_tc (MDE.BaseIDL.WstringDefHelper.id (), "WstringDef");
        }
        return __typeCode;
    }

    public static String id ()
    {
        return _id;
    }

    // Stub class passed to read_Object, loaded on first use
    static Class stubClass;
    public static MDE.BaseIDL.WstringDef read (org.omg.CORBA.portable.InputStream istream)
    {
        // The stub class is found by name on first use and cached in stubClass. A missing class is
        // rethrown as NoClassDefFoundError.
        Class c = stubClass;
        if (c == null)
        {
            try
            {
                c = Class.forName("MDE.BaseIDL._WstringDefStub");
            }
            catch (ClassNotFoundException e)
            {
                throw new NoClassDefFoundError(e.getMessage());
            }
            stubClass = c;
        }
        return narrow (istream.read_Object (c));
    }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, MDE.BaseIDL.WstringDef value)
    {
        ostream.write_Object ((org.omg.CORBA.Object)value);
    }

    public static MDE.BaseIDL.WstringDef narrow (org.omg.CORBA.Object obj)
    {
        // A null reference passes through, and an object already of this type is just cast.
        // Otherwise the object must pass _is_a or BAD_PARAM is thrown; a passing object is wrapped
        // in a new stub that shares its delegate, which requires obj to be an ObjectImpl.
        if (obj == null)
            return null;
        else if (obj instanceof MDE.BaseIDL.WstringDef)
            return (MDE.BaseIDL.WstringDef)obj;
        else if (!obj._is_a (id()))
            throw new org.omg.CORBA.BAD_PARAM ();
        else
        {
            org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
            _WstringDefStub stub = new _WstringDefStub ();
            stub._set_delegate(delegate);
            return (MDE.BaseIDL.WstringDef) stub;
        }
    }

    public static MDE.BaseIDL.WstringDef unchecked_narrow (org.omg.CORBA.Object obj)
    {
        // Same as narrow but without the _is_a test, so no BAD_PARAM is raised here.
        if (obj == null)
            return null;
        else if (obj instanceof MDE.BaseIDL.WstringDef)
            return (MDE.BaseIDL.WstringDef)obj;
        else
        {
            org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
            _WstringDefStub stub = new _WstringDefStub ();
            stub._set_delegate(delegate);
            return (MDE.BaseIDL.WstringDef) stub;
        }
    }

}
