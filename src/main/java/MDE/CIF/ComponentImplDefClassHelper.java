/*
 * Converts ComponentImplDefClass object references to and from CORBA streams and Any values, and
 * turns generic object references into typed stubs. read decodes a reference and passes it through
 * narrow, and insert and extract reuse write and read. The type code is built lazily and then
 * cached.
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

abstract public class ComponentImplDefClassHelper
{

    public ComponentImplDefClassHelper()
    {
    }

    public static void insert(Any a, ComponentImplDefClass that)
    {
        // The value is marshalled into a scratch stream and read back into the Any under the
        // interface type code, so the Any's contents come from the stream, not the Java object.
        OutputStream out = a.create_output_stream();
        a.type(type());
        write(out, that);
        a.read_value(out.create_input_stream(), type());
    }

    public static ComponentImplDefClass extract(Any a)
    {
        return read(a.create_input_stream());
    }

    private static TypeCode __typeCode = null;
    private static String _id = "IDL:MDE/CIF/ComponentImplDefClass:1.0";

    public static synchronized TypeCode type()
    {
        // Because the method is synchronized, concurrent first calls build the type code only
        // once.
        if(__typeCode == null)
            __typeCode = ORB.init().create_interface_tc(id(), "ComponentImplDefClass");
        return __typeCode;
    }

    public static String id()
    {
        return _id;
    }

    public static ComponentImplDefClass read(InputStream istream)
    {
        return narrow(istream.read_Object(MDE.CIF._ComponentImplDefClassStub.class));
    }

    public static void write(OutputStream ostream, ComponentImplDefClass value)
    {
        ostream.write_Object(value);
    }

    public static ComponentImplDefClass narrow(org.omg.CORBA.Object obj)
    {
        if(obj == null)
            return null;
        if(obj instanceof ComponentImplDefClass)
            return (ComponentImplDefClass)obj;
        // _is_a may contact the remote object; a false answer ends in BAD_PARAM.
        if(!obj._is_a(id()))
            throw new BAD_PARAM();
        // The new stub shares the original reference's delegate, so both address the same target.
        Delegate delegate = ((ObjectImpl)obj)._get_delegate();
        _ComponentImplDefClassStub stub = new _ComponentImplDefClassStub();
        stub._set_delegate(delegate);
        return stub;
    }

    public static ComponentImplDefClass unchecked_narrow(org.omg.CORBA.Object obj)
    {
        if(obj == null)
            return null;
        if(obj instanceof ComponentImplDefClass)
            return (ComponentImplDefClass)obj;
        Delegate delegate = ((ObjectImpl)obj)._get_delegate();
        _ComponentImplDefClassStub stub = new _ComponentImplDefClassStub();
        stub._set_delegate(delegate);
        return stub;
    }
}
