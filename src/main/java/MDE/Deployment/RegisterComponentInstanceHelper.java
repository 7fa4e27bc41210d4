/*
 * Marshals RegisterComponentInstance object references to and from CORBA streams and Any values,
 * and narrows plain references to that interface. read and extract both pass through narrow, which
 * returns a matching object as is or builds a _RegisterComponentInstanceStub around its delegate.
 * A single interface TypeCode is created lazily and kept in a static field.
 */
package MDE.Deployment;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

abstract public class RegisterComponentInstanceHelper
{
    private static String  _id = "IDL:MDE/Deployment/RegisterComponentInstance:1.0";

    public static void insert(Any a, RegisterComponentInstance that)
    {
        // The Any supplies the stream; after writing, the Any is reloaded from the written bytes
        // with this interface's TypeCode.
        OutputStream out = a.create_output_stream();
        a.type(type());
        write(out, that);
        a.read_value(out.create_input_stream(), type());
    }

    public static RegisterComponentInstance extract(Any a)
    {
        return read(a.create_input_stream());
    }

    private static TypeCode __typeCode = null;
    /**
     * Synchronized so that only one TypeCode is ever stored, even when first calls race.
     */
    synchronized public static TypeCode type()
    {
        if (__typeCode == null)
        {           
            __typeCode = ORB.init().create_interface_tc( id(), "RegisterComponentInstance" );
        }
        return __typeCode;
    }

    public static String id()
    {
        return _id;
    }

    public static RegisterComponentInstance read(InputStream istream)
    {
        return narrow(istream.read_Object(_RegisterComponentInstanceStub.class));
    }

    public static void write(OutputStream ostream, RegisterComponentInstance value)
    {
        ostream.write_Object(value);
    }

    /**
     * null yields null and an existing implementation is cast; any other reference must pass _is_a
     * on this repository id or BAD_PARAM is thrown.
     */
    public static RegisterComponentInstance narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;
        else if (obj instanceof RegisterComponentInstance)
            return (RegisterComponentInstance)obj;
        else if (!obj._is_a(id()))
            throw new org.omg.CORBA.BAD_PARAM();
        else
        {
            // The stub takes over the original delegate, so it talks to the same object.
            org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
            _RegisterComponentInstanceStub stub = new _RegisterComponentInstanceStub();
            stub._set_delegate(delegate);
            return stub;
        }
    }

    /**
     * No _is_a query is made, so a reference of the wrong type is still wrapped.
     */
    public static RegisterComponentInstance unchecked_narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;
        else if (obj instanceof RegisterComponentInstance)
            return (RegisterComponentInstance)obj;
        else
        {
            org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
            _RegisterComponentInstanceStub stub = new _RegisterComponentInstanceStub();
            stub._set_delegate(delegate);
            return stub;
        }
    }

}
