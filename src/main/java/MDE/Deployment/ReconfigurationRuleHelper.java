/*
 * Marshals ReconfigurationRule object references. insert and extract pass a reference through an
 * Any, and read and write carry it on a stream. narrow and unchecked_narrow convert a generic
 * CORBA object to the typed interface by wrapping its delegate in a stub. The interface type code
 * is created lazily and then reused.
 */
package MDE.Deployment;

abstract public class ReconfigurationRuleHelper
{
    private static String  _id = "IDL:MDE/Deployment/ReconfigurationRule:1.0";

    public static void insert (org.omg.CORBA.Any a, MDE.Deployment.ReconfigurationRule that)
    {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
        // The Any's type is set first, then the reference is written and read back so the Any
        // holds it as its value.
        a.type (type ());
        write (out, that);
        a.read_value (out.create_input_stream (), type ());
    }

    public static MDE.Deployment.ReconfigurationRule extract (final org.omg.CORBA.Any a)
    {
        return read (a.create_input_stream ());
    }

    private static org.omg.CORBA.TypeCode __typeCode = null;
    /**
     * Synchronized so concurrent first callers share one cached type code.
     */
    synchronized public static org.omg.CORBA.TypeCode type ()
    {
        if (__typeCode == null) {
            __typeCode = org.omg.CORBA.ORB.init ().create_interface_tc (ReconfigurationRuleHelper.id (), "ReconfigurationRule");
        }
        return __typeCode;
    }

    public static String id ()
    {
        return _id;
    }

    public static MDE.Deployment.ReconfigurationRule read (org.omg.CORBA.portable.InputStream istream)
    {
        // Reading through narrow means a reference that fails the type check raises BAD_PARAM.
        return narrow (istream.read_Object (_ReconfigurationRuleStub.class));
    }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, MDE.Deployment.ReconfigurationRule value)
    {
        ostream.write_Object((org.omg.CORBA.Object) value);
    }

    public static MDE.Deployment.ReconfigurationRule narrow (org.omg.CORBA.Object obj)
    {
        // Null maps to null and a local implementation is returned unchanged. Otherwise _is_a must
        // accept the repository id before a new stub is given the object's delegate.
        if (obj == null)
            return null;
        else if (obj instanceof MDE.Deployment.ReconfigurationRule)
            return (MDE.Deployment.ReconfigurationRule)obj;
        else if (!obj._is_a (id()))
            throw new org.omg.CORBA.BAD_PARAM ();
        else  {
            org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
            _ReconfigurationRuleStub stub = new _ReconfigurationRuleStub();
            stub._set_delegate(delegate);
            return stub;
        }
    }

    public static MDE.Deployment.ReconfigurationRule unchecked_narrow (org.omg.CORBA.Object obj)
    {
        // Performs no _is_a check; any non-null object is wrapped as this type.
        if (obj == null)
            return null;
        else if (obj instanceof MDE.Deployment.ReconfigurationRule)
            return (MDE.Deployment.ReconfigurationRule)obj;
        else  {
            org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
            _ReconfigurationRuleStub stub = new _ReconfigurationRuleStub();
            stub._set_delegate(delegate);
            return stub;
        }
    }

}
