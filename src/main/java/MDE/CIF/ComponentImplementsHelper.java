/*
 * Moves ComponentImplements references between CORBA streams, Any values and typed stubs. write
 * sends the reference as a plain object, and read decodes one and runs it through narrow, which
 * returns a local implementation as is, wraps the delegate in a _ComponentImplementsStub, or
 * rejects it.
 */
package MDE.CIF;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Delegate;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

abstract public class ComponentImplementsHelper
{

    public ComponentImplementsHelper()
    {
    }

    public static void insert(Any a, ComponentImplements that)
    {
        OutputStream out = a.create_output_stream();
        a.type(type());
        write(out, that);
        // Reading the freshly written bytes back gives the Any both its value and the interface
        // type code.
        a.read_value(out.create_input_stream(), type());
    }

    public static ComponentImplements extract(Any a)
    {
        return read(a.create_input_stream());
    }

    private static TypeCode __typeCode = null;
    private static String _id = "IDL:MDE/CIF/ComponentImplements:1.0";

    public static synchronized TypeCode type()
    {
        // Created from the repository id on the first call only; the method lock stops two threads
        // building it at once.
        if(__typeCode == null)
            __typeCode = ORB.init().create_interface_tc(id(), "ComponentImplements");
        return __typeCode;
    }

    public static String id()
    {
        return _id;
    }

    public static ComponentImplements read(InputStream istream)
    {
        return narrow(istream.read_Object(MDE.CIF._ComponentImplementsStub.class));
    }

    public static void write(OutputStream ostream, ComponentImplements value)
    {
        ostream.write_Object(value);
    }

    public static ComponentImplements narrow(org.omg.CORBA.Object obj)
    {
        if(obj == null)
            return null;
        if(obj instanceof ComponentImplements)
            return (ComponentImplements)obj;
        // A reference that answers false to _is_a for this repository id raises BAD_PARAM.
        if(!obj._is_a(id()))
            throw new BAD_PARAM();
        Delegate delegate = ((ObjectImpl)obj)._get_delegate();
        _ComponentImplementsStub stub = new _ComponentImplementsStub();
        // The stub reuses the existing delegate, so it addresses the same target object.
        stub._set_delegate(delegate);
        return stub;
    }

    public static ComponentImplements unchecked_narrow(org.omg.CORBA.Object obj)
    {
        if(obj == null)
            return null;
        if(obj instanceof ComponentImplements)
            return (ComponentImplements)obj;
        // With no _is_a check, any non-null reference that is not a local ComponentImplements
        // becomes a stub.
        Delegate delegate = ((ObjectImpl)obj)._get_delegate();
        _ComponentImplementsStub stub = new _ComponentImplementsStub();
        stub._set_delegate(delegate);
        return stub;
    }
}
