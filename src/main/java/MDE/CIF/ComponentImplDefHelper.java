/*
 * Marshals ComponentImplDef references to and from CORBA streams and Any values and narrows plain
 * object references to this interface. read sends each decoded reference through narrow, and
 * insert and extract reuse write and read.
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

abstract public class ComponentImplDefHelper
{

    public ComponentImplDefHelper()
    {
    }

    public static void insert(Any a, ComponentImplDef that)
    {
        // Write into a stream created by the Any, then load the Any from that stream's contents
        // with the cached type code.
        OutputStream out = a.create_output_stream();
        a.type(type());
        write(out, that);
        a.read_value(out.create_input_stream(), type());
    }

    public static ComponentImplDef extract(Any a)
    {
        return read(a.create_input_stream());
    }

    private static TypeCode __typeCode = null;
    private static String _id = "IDL:MDE/CIF/ComponentImplDef:1.0";

    public static synchronized TypeCode type()
    {
        // Built on first use from the repository id; later calls return the same instance.
        if(__typeCode == null)
            __typeCode = ORB.init().create_interface_tc(id(), "ComponentImplDef");
        return __typeCode;
    }

    public static String id()
    {
        return _id;
    }

    public static ComponentImplDef read(InputStream istream)
    {
        // Passing the stub class lets the ORB build a _ComponentImplDefStub for the incoming
        // reference; narrow then returns it unchanged because it already implements
        // ComponentImplDef.
        return narrow(istream.read_Object(MDE.CIF._ComponentImplDefStub.class));
    }

    public static void write(OutputStream ostream, ComponentImplDef value)
    {
        ostream.write_Object(value);
    }

    public static ComponentImplDef narrow(org.omg.CORBA.Object obj)
    {
        if(obj == null)
            return null;
        if(obj instanceof ComponentImplDef)
            return (ComponentImplDef)obj;
        // A null reference gives null and a local implementation is returned as is; only other
        // references are checked with _is_a.
        if(!obj._is_a(id()))
            throw new BAD_PARAM();
        Delegate delegate = ((ObjectImpl)obj)._get_delegate();
        _ComponentImplDefStub stub = new _ComponentImplDefStub();
        stub._set_delegate(delegate);
        return stub;
    }

    public static ComponentImplDef unchecked_narrow(org.omg.CORBA.Object obj)
    {
        if(obj == null)
            return null;
        if(obj instanceof ComponentImplDef)
            return (ComponentImplDef)obj;
        // Unlike narrow, no _is_a check is made, so a reference of another type is wrapped without
        // complaint.
        Delegate delegate = ((ObjectImpl)obj)._get_delegate();
        _ComponentImplDefStub stub = new _ComponentImplDefStub();
        stub._set_delegate(delegate);
        return stub;
    }
}
