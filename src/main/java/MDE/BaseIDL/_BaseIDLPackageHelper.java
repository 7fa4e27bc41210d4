/*
 * Converts _BaseIDLPackage object references to and from CORBA streams and Any values, and turns
 * generic references into _BaseIDLPackage. extract relies on read, and insert relies on write and
 * type. read gets a reference through the stub class and narrows it. The interface TypeCode is
 * built once from the repository id and then shared.
 */
package MDE.BaseIDL;

public abstract class _BaseIDLPackageHelper
{
    private static String  _id = "IDL:MDE/BaseIDL/BaseIDLPackage:1.0";

    public static void insert (org.omg.CORBA.Any a, MDE.BaseIDL._BaseIDLPackage that)
    {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
        a.type (type ());
        write (out, that);
        // Turns the written bytes into the Any's held value, tagged with the package TypeCode.
        a.read_value (out.create_input_stream (), type ());
    }

    public static MDE.BaseIDL._BaseIDLPackage extract (org.omg.CORBA.Any a)
    {
        return read (a.create_input_stream ());
    }

    private static org.omg.CORBA.TypeCode __typeCode = null;
    /**
     * Synchronization makes the first build of the TypeCode happen once; later callers get the
     * stored instance.
     */
    synchronized public static org.omg.CORBA.TypeCode type ()
    {
        if (__typeCode == null)
        {
            __typeCode = org.omg.CORBA.ORB.init ().create_interface_tc (MDE.BaseIDL._BaseIDLPackageHelper.id (), "BaseIDLPackage");
        }
        return __typeCode;
    }

    public static String id ()
    {
        return _id;
    }

    // Stub class passed to read_Object, loaded on first use
    static Class stubClass;
    public static MDE.BaseIDL._BaseIDLPackage read (org.omg.CORBA.portable.InputStream istream)
    {
        // Resolves the stub class by name on first call and keeps it in stubClass. A lookup
        // failure surfaces as NoClassDefFoundError.
        Class c = stubClass;
        if (c == null)
        {
            try
            {
                c = Class.forName("MDE.BaseIDL.__BaseIDLPackageStub");
            }
            catch (ClassNotFoundException e)
            {
                throw new NoClassDefFoundError(e.getMessage());
            }
            stubClass = c;
        }
        return narrow (istream.read_Object (c));
    }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, MDE.BaseIDL._BaseIDLPackage value)
    {
        ostream.write_Object ((org.omg.CORBA.Object)value);
    }

    public static MDE.BaseIDL._BaseIDLPackage narrow (org.omg.CORBA.Object obj)
    {
        // Returns null for null and casts an object that already implements the type. Other
        // objects must answer _is_a with this id, else BAD_PARAM. A passing object is rewrapped as
        // a new stub sharing its delegate, and the cast requires an ObjectImpl.
        if (obj == null)
            return null;
        else if (obj instanceof MDE.BaseIDL._BaseIDLPackage)
            return (MDE.BaseIDL._BaseIDLPackage)obj;
        else if (!obj._is_a (id()))
            throw new org.omg.CORBA.BAD_PARAM ();
        else
        {
            org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
            __BaseIDLPackageStub stub = new __BaseIDLPackageStub ();
            stub._set_delegate(delegate);
            return (MDE.BaseIDL._BaseIDLPackage) stub;
        }
    }

    public static MDE.BaseIDL._BaseIDLPackage unchecked_narrow (org.omg.CORBA.Object obj)
    {
        // Omits the _is_a check of narrow, so any non-null ObjectImpl is wrapped without a type
        // test.
        if (obj == null)
            return null;
        else if (obj instanceof MDE.BaseIDL._BaseIDLPackage)
            return (MDE.BaseIDL._BaseIDLPackage)obj;
        else
        {
            org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
            __BaseIDLPackageStub stub = new __BaseIDLPackageStub ();
            stub._set_delegate(delegate);
            return (MDE.BaseIDL._BaseIDLPackage) stub;
        }
    }

}
