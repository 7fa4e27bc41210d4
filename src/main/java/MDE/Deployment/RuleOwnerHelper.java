/*
 * Converts RuleOwner object references to and from CORBA streams and Any values, and turns generic
 * object references into RuleOwner ones. insert and extract go through write and read. read
 * unmarshals with _RuleOwnerStub as the stub class and then hands the result to narrow. The
 * TypeCode is built once from the repository id and kept in a static field, which the synchronized
 * type method guards.
 */
package MDE.Deployment;

abstract public class RuleOwnerHelper
{
    // It is useless to have instances of this class

    private static String  _id = "IDL:MDE/Deployment/RuleOwner:1.0";

    public static void insert (org.omg.CORBA.Any a, RuleOwner that)
    {
        // The reference is marshalled into a scratch stream taken from the Any, and read_value
        // then loads those bytes back into the Any under the RuleOwner TypeCode.
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
        a.type (type ());
        write (out, that);
        a.read_value (out.create_input_stream (), type ());
    }

    public static RuleOwner extract (org.omg.CORBA.Any a)
    {
        return read (a.create_input_stream ());
    }

    private static org.omg.CORBA.TypeCode __typeCode = null;
    synchronized public static org.omg.CORBA.TypeCode type ()
    {
        if (__typeCode == null)
        {
            // The no-argument ORB.init returns the singleton ORB, which is enough to build a
            // TypeCode; the null check means this runs only on the first call.
            __typeCode = org.omg.CORBA.ORB.init ().create_interface_tc (RuleOwnerHelper.id (), "RuleOwner");
        }
        return __typeCode;
    }

    public static String id ()
    {
        return _id;
    }

    public static RuleOwner read (org.omg.CORBA.portable.InputStream istream)
    {
        return narrow (istream.read_Object (_RuleOwnerStub.class));
    }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, RuleOwner value)
    {
        ostream.write_Object ((org.omg.CORBA.Object) value);
    }

    public static RuleOwner narrow (org.omg.CORBA.Object obj)
    {
        // A null reference passes through, and a local object that already implements RuleOwner is
        // returned as it is. Otherwise _is_a asks the target whether it supports this repository
        // id, which can mean a remote call, and a refusal raises BAD_PARAM.
        if (obj == null)
            return null;
        else if (obj instanceof RuleOwner)
            return (RuleOwner)obj;
        else if (!obj._is_a (id ()))
            throw new org.omg.CORBA.BAD_PARAM ();
        else
        {
            // The new stub takes over the original's delegate, so both proxies refer to the same
            // remote object.
            org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
            _RuleOwnerStub stub = new _RuleOwnerStub ();
            stub._set_delegate(delegate);
            return stub;
        }
    }

    public static RuleOwner unchecked_narrow (org.omg.CORBA.Object obj)
    {
        // Same as narrow except the _is_a check is skipped, so no round trip is made and any
        // reference that is not already a RuleOwner is wrapped in a stub unchecked.
        if (obj == null)
            return null;
        else if (obj instanceof RuleOwner)
            return (RuleOwner)obj;
        else
        {
            org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
            _RuleOwnerStub stub = new _RuleOwnerStub ();
            stub._set_delegate(delegate);
            return stub;
        }
    }

}
