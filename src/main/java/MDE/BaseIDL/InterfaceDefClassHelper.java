/*
 * Moves InterfaceDefClass object references to and from CORBA streams and Any values, and narrows
 * generic references to InterfaceDefClass. Reading has the stream build the reference with the
 * _InterfaceDefClassStub class, which is loaded lazily and cached, and then passes it through
 * narrow. Writing sends the reference as is. The repository id set at class initialization is
 * shared by narrow and by the single TypeCode, which is created lazily.
 */
package MDE.BaseIDL;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Delegate;
import org.omg.CORBA.portable.ObjectImpl;

abstract public class InterfaceDefClassHelper {
    private static String _id;
    private static TypeCode __typeCode;
    static Class stubClass;
    
    public static void insert(final org.omg.CORBA.Any a, final InterfaceDefClass that) {
        // The type is set before writing; the Any then copies in its contents by reading back what
        // was just written to the output stream.
        final org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        a.type(type());
        write(out, that);
        a.read_value(out.create_input_stream(), type());
    }
    
    public static InterfaceDefClass extract(final org.omg.CORBA.Any a) {
        return read(a.create_input_stream());
    }
    
    /**
     * Synchronized so that racing first callers still create only one TypeCode, which every later
     * call reuses.
     */
    public static synchronized TypeCode type() {
        if (InterfaceDefClassHelper.__typeCode == null) {
            InterfaceDefClassHelper.__typeCode = ORB.init().create_interface_tc(id(), "InterfaceDefClass");
        }
        return InterfaceDefClassHelper.__typeCode;
    }
    
    public static String id() {
        return InterfaceDefClassHelper._id;
    }
    
    public static InterfaceDefClass read(final org.omg.CORBA.portable.InputStream istream) {
        Class c = InterfaceDefClassHelper.stubClass;
        // Class.forName runs only while stubClass is null; a missing stub class is rethrown as
        // NoClassDefFoundError.
        if (c == null) {
            try {
                c = Class.forName("MDE.BaseIDL._InterfaceDefClassStub");
            }
            catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            InterfaceDefClassHelper.stubClass = c;
        }
        return narrow(istream.read_Object(c));
    }
    
    public static void write(final org.omg.CORBA.portable.OutputStream ostream, final InterfaceDefClass value) {
        ostream.write_Object(value);
    }
    
    public static InterfaceDefClass narrow(final org.omg.CORBA.Object obj) {
        if (obj == null) {
            return null;
        }
        // A local object that already implements the interface is returned directly, with no
        // remote check.
        if (obj instanceof InterfaceDefClass) {
            return (InterfaceDefClass)obj;
        }
        // For other references, _is_a may reach the remote object; a mismatched repository id
        // throws BAD_PARAM.
        if (!obj._is_a(id())) {
            throw new BAD_PARAM();
        }
        final Delegate delegate = ((ObjectImpl)obj)._get_delegate();
        final _InterfaceDefClassStub stub = new _InterfaceDefClassStub();
        stub._set_delegate(delegate);
        return stub;
    }
    
    public static InterfaceDefClass unchecked_narrow(final org.omg.CORBA.Object obj) {
        if (obj == null) {
            return null;
        }
        if (obj instanceof InterfaceDefClass) {
            return (InterfaceDefClass)obj;
        }
        // Unlike narrow, this never calls _is_a, so no remote call is made; an argument that is
        // not an ObjectImpl throws ClassCastException here.
        final Delegate delegate = ((ObjectImpl)obj)._get_delegate();
        final _InterfaceDefClassStub stub = new _InterfaceDefClassStub();
        stub._set_delegate(delegate);
        return stub;
    }
    
    static {
        InterfaceDefClassHelper._id = "IDL:MDE/BaseIDL/InterfaceDefClass:1.0";
        InterfaceDefClassHelper.__typeCode = null;
    }
}
