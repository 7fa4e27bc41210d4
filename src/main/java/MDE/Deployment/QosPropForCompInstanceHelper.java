/*
 * Marshals QosPropForCompInstance object references. insert and extract move a reference in and
 * out of an Any. read and write carry it on a stream as a plain object reference. narrow and
 * unchecked_narrow turn a generic CORBA object into the typed interface and wrap its delegate in a
 * stub when needed. The interface type code is built on first use and cached.
 */
package MDE.Deployment;

abstract public class QosPropForCompInstanceHelper
{
    private static String  _id = "IDL:MDE/Deployment/QosPropForCompInstance:1.0";

    public static void insert (org.omg.CORBA.Any a, MDE.Deployment.QosPropForCompInstance that)
    {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
        // The type code is set before writing so the Any describes the reference, then the written
        // bytes are read back into the Any as its value.
        a.type (type ());
        write (out, that);
        a.read_value (out.create_input_stream (), type ());
    }

    public static MDE.Deployment.QosPropForCompInstance extract (final org.omg.CORBA.Any a)
    {
        return read (a.create_input_stream ());
    }

    private static org.omg.CORBA.TypeCode __typeCode = null;
    /**
     * Synchronized so that concurrent first calls build the cached type code only once.
     */
    synchronized public static org.omg.CORBA.TypeCode type ()
    {
        if (__typeCode == null) {
            __typeCode = org.omg.CORBA.ORB.init ().create_interface_tc (QosPropForCompInstanceHelper.id (), "QosPropForCompInstance");
        }
        return __typeCode;
    }

    public static String id ()
    {
        return _id;
    }

    public static MDE.Deployment.QosPropForCompInstance read (org.omg.CORBA.portable.InputStream istream)
    {
        // The stub class is passed as a hint, and the result is then narrowed, so a reference of
        // another type raises BAD_PARAM.
        return narrow (istream.read_Object (_QosPropForCompInstanceStub.class));
    }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, MDE.Deployment.QosPropForCompInstance value)
    {
        ostream.write_Object((org.omg.CORBA.Object) value);
    }

    public static MDE.Deployment.QosPropForCompInstance narrow (org.omg.CORBA.Object obj)
    {
        // Null maps to null, and an object that already implements the interface is returned as
        // is. Anything else must pass _is_a against the repository id before it gets a fresh stub
        // sharing its delegate.
        if (obj == null)
            return null;
        else if (obj instanceof MDE.Deployment.QosPropForCompInstance)
            return (MDE.Deployment.QosPropForCompInstance)obj;
        else if (!obj._is_a (id()))
            throw new org.omg.CORBA.BAD_PARAM ();
        else  {
            org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
            _QosPropForCompInstanceStub stub = new _QosPropForCompInstanceStub();
            stub._set_delegate(delegate);
            return stub;
        }
    }

    public static MDE.Deployment.QosPropForCompInstance unchecked_narrow (org.omg.CORBA.Object obj)
    {
        // Skips the _is_a check, so any non-null object is wrapped in a stub without its type
        // being confirmed.
        if (obj == null)
            return null;
        else if (obj instanceof MDE.Deployment.QosPropForCompInstance)
            return (MDE.Deployment.QosPropForCompInstance)obj;
        else  {
            org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
            _QosPropForCompInstanceStub stub = new _QosPropForCompInstanceStub();
            stub._set_delegate(delegate);
            return stub;
        }
    }

}
