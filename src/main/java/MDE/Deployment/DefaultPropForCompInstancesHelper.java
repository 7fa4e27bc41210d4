/*
 * Moves DefaultPropForCompInstances object references through CORBA streams and Any values. insert
 * and extract go through write and read, and read narrows each decoded reference so callers get
 * the typed interface. The holder class relies on these same static methods, and the interface
 * TypeCode is created once on first request and shared afterwards.
 */
package MDE.Deployment;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.OutputStream;

abstract public class DefaultPropForCompInstancesHelper
{
    private static String  _id = "IDL:MDE/Deployment/DefaultPropForCompInstances:1.0";

    public static void insert (Any a, DefaultPropForCompInstances that)
    {
        // Encodes the reference into a scratch stream and lets the Any read it back under this
        // TypeCode, so the Any holds the encoded value instead of the Java reference.
        OutputStream out = a.create_output_stream ();
        a.type (type ());
        write (out, that);
        a.read_value (out.create_input_stream (), type ());
    }

    public static DefaultPropForCompInstances extract (Any a)
    {
        return read (a.create_input_stream ());
    }

    private static TypeCode __typeCode = null;
    synchronized public static TypeCode type ()
    {
        // Runs inside the synchronized method, so concurrent first callers still end up with one
        // shared TypeCode.
        if (__typeCode == null)
        {
            __typeCode = org.omg.CORBA.ORB.init ().create_interface_tc (DefaultPropForCompInstancesHelper.id (), "DefaultPropForCompInstances");
        }
        return __typeCode;
    }

    public static String id ()
    {
        return _id;
    }

    public static DefaultPropForCompInstances read (org.omg.CORBA.portable.InputStream istream)
    {
        return DefaultPropForCompInstancesHelper.narrow (istream.read_Object (_DefaultPropForCompInstancesStub.class));
    }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, DefaultPropForCompInstances value)
    {
        ostream.write_Object ((org.omg.CORBA.Object) value);
    }

    public static DefaultPropForCompInstances narrow (org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;
        else if (obj instanceof DefaultPropForCompInstances)
            return (DefaultPropForCompInstances)obj;
        else if (!obj._is_a (id ()))
            throw new org.omg.CORBA.BAD_PARAM ();
        else
        {
            // The new stub takes over obj's delegate, so both refer to the same target; obj must
            // be an ObjectImpl or the cast fails.
            org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
            _DefaultPropForCompInstancesStub stub = new _DefaultPropForCompInstancesStub ();
            stub._set_delegate(delegate);
            return (DefaultPropForCompInstances) stub;
        }
    }

    /**
     * Same path as narrow minus the _is_a test, so an object of another type is not rejected at
     * this point.
     */
    public static DefaultPropForCompInstances unchecked_narrow (org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;
        else if (obj instanceof DefaultPropForCompInstances)
            return (DefaultPropForCompInstances)obj;
        else
        {
            org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
            _DefaultPropForCompInstancesStub stub = new _DefaultPropForCompInstancesStub ();
            stub._set_delegate(delegate);
            return (DefaultPropForCompInstances) stub;
        }
    }

}
