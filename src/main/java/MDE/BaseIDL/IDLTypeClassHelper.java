/*
 * Moves IDLTypeClass object references to and from CORBA streams and Any values, and narrows
 * generic references to IDLTypeClass. Reading has the stream build a reference using the
 * _IDLTypeClassStub class, which is loaded lazily, then passes it through narrow. Writing sends
 * the reference unchanged. The repository id set when the class loads is used both by the checked
 * narrow and by the shared TypeCode, which is created lazily.
 */
package MDE.BaseIDL;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Delegate;
import org.omg.CORBA.portable.ObjectImpl;

abstract public class IDLTypeClassHelper {
    private static String _id;
    private static TypeCode __typeCode;
    static Class stubClass;
    
    public static void insert(final org.omg.CORBA.Any a, final IDLTypeClass that) {
        final org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        // The type code is set first, and the Any then takes its contents by reading back the
        // stream that was just written.
        a.type(type());
        write(out, that);
        a.read_value(out.create_input_stream(), type());
    }
    
    public static IDLTypeClass extract(final org.omg.CORBA.Any a) {
        return read(a.create_input_stream());
    }
    
    /**
     * Synchronized so that concurrent first calls build and keep a single TypeCode; later calls
     * return the cached one.
     */
    public static synchronized TypeCode type() {
        if (IDLTypeClassHelper.__typeCode == null) {
            IDLTypeClassHelper.__typeCode = ORB.init().create_interface_tc(id(), "IDLTypeClass");
        }
        return IDLTypeClassHelper.__typeCode;
    }
    
    public static String id() {
        return IDLTypeClassHelper._id;
    }
    
    public static IDLTypeClass read(final org.omg.CORBA.portable.InputStream istream) {
        Class c = IDLTypeClassHelper.stubClass;
        // The stub class is looked up by name on first use and cached in stubClass; if it is
        // absent, the lookup ends in NoClassDefFoundError.
        if (c == null) {
            try {
                c = Class.forName("MDE.BaseIDL._IDLTypeClassStub");
            }
            catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            IDLTypeClassHelper.stubClass = c;
        }
        return narrow(istream.read_Object(c));
    }
    
    public static void write(final org.omg.CORBA.portable.OutputStream ostream, final IDLTypeClass value) {
        ostream.write_Object(value);
    }
    
    public static IDLTypeClass narrow(final org.omg.CORBA.Object obj) {
        if (obj == null) {
            return null;
        }
        if (obj instanceof IDLTypeClass) {
            return (IDLTypeClass)obj;
        }
        // This check may contact the remote object; a reference that does not support the
        // IDLTypeClass repository id is rejected with BAD_PARAM.
        if (!obj._is_a(id())) {
            throw new BAD_PARAM();
        }
        final Delegate delegate = ((ObjectImpl)obj)._get_delegate();
        final _IDLTypeClassStub stub = new _IDLTypeClassStub();
        stub._set_delegate(delegate);
        return stub;
    }
    
    public static IDLTypeClass unchecked_narrow(final org.omg.CORBA.Object obj) {
        if (obj == null) {
            return null;
        }
        if (obj instanceof IDLTypeClass) {
            return (IDLTypeClass)obj;
        }
        // Without the _is_a check, no remote call is made, and the type is never verified; an
        // object that is not an ObjectImpl fails at this cast with ClassCastException.
        final Delegate delegate = ((ObjectImpl)obj)._get_delegate();
        final _IDLTypeClassStub stub = new _IDLTypeClassStub();
        stub._set_delegate(delegate);
        return stub;
    }
    
    static {
        IDLTypeClassHelper._id = "IDL:MDE/BaseIDL/IDLTypeClass:1.0";
        IDLTypeClassHelper.__typeCode = null;
    }
}
