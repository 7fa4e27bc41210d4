/*
 * Marshals RequiresOn association references through CORBA streams and Any values and narrows
 * plain references to that interface. read and extract finish in narrow, which returns a matching
 * object unchanged or a new _RequiresOnStub over the incoming delegate. Its interface TypeCode is
 * created on first request and cached.
 */
package MDE.Deployment;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

abstract public class RequiresOnHelper
{
    private static String  _id = "IDL:MDE/Deployment/RequiresOn:1.0";

    public static void insert(Any a, RequiresOn that)
    {
        // Writes into the Any's stream, then reloads the Any from it as this interface type.
        OutputStream out = a.create_output_stream();
        a.type(type());
        write(out, that);
        a.read_value(out.create_input_stream(), type());
    }

    public static RequiresOn extract(Any a)
    {
        return read(a.create_input_stream());
    }

    private static TypeCode __typeCode = null;
    /**
     * Synchronized so that only one TypeCode is cached.
     */
    synchronized public static TypeCode type()
    {
        if (__typeCode == null)
        {           
            __typeCode = ORB.init().create_interface_tc( id(), "RequiresOn" );
        }
        return __typeCode;
    }

    public static String id()
    {
        return _id;
    }

    public static RequiresOn read(InputStream istream)
    {
        return narrow(istream.read_Object(_RequiresOnStub.class));
    }

    public static void write(OutputStream ostream, RequiresOn value)
    {
        ostream.write_Object(value);
    }

    /**
     * null gives null and an existing implementation is cast; other references need a positive
     * _is_a answer for this repository id or BAD_PARAM is thrown.
     */
    public static RequiresOn narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;
        else if (obj instanceof RequiresOn)
            return (RequiresOn)obj;
        else if (!obj._is_a(id()))
            throw new org.omg.CORBA.BAD_PARAM();
        else
        {
            // The stub shares the delegate, so it reaches the same object.
            org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
            _RequiresOnStub stub = new _RequiresOnStub();
            stub._set_delegate(delegate);
            return stub;
        }
    }

    /**
     * No _is_a check; any other non-null reference is wrapped.
     */
    public static RequiresOn unchecked_narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;
        else if (obj instanceof RequiresOn)
            return (RequiresOn)obj;
        else
        {
            org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
            _RequiresOnStub stub = new _RequiresOnStub();
            stub._set_delegate(delegate);
            return stub;
        }
    }

}
