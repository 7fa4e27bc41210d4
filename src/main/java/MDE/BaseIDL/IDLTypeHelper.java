/*
 * Converts IDLType object references to and from CORBA streams and Any values, and narrows generic
 * references to IDLType. Reads go through a lazily loaded _IDLTypeStub class and then narrow,
 * while writes send the reference unchanged. The repository id set at class initialization feeds
 * both the checked narrow and the shared TypeCode.
 */
package MDE.BaseIDL;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Delegate;
import org.omg.CORBA.portable.ObjectImpl;

abstract public class IDLTypeHelper {
    private static String _id;
    private static TypeCode __typeCode;
    static Class stubClass;
    
    /**
     * Setting the type before writing matters, because the Any then loads its value from the
     * written stream under that type code.
     */
    public static void insert(final org.omg.CORBA.Any a, final IDLType that) {
        final org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        a.type(type());
        write(out, that);
        a.read_value(out.create_input_stream(), type());
    }
    
    public static IDLType extract(final org.omg.CORBA.Any a) {
        return read(a.create_input_stream());
    }
    
    /**
     * Synchronized so that only one TypeCode is ever built and cached, even when first calls race.
     */
    public static synchronized TypeCode type() {
        if (IDLTypeHelper.__typeCode == null) {
            IDLTypeHelper.__typeCode = ORB.init().create_interface_tc(id(), "IDLType");
        }
        return IDLTypeHelper.__typeCode;
    }
    
    public static String id() {
        return IDLTypeHelper._id;
    }
    
    public static IDLType read(final org.omg.CORBA.portable.InputStream istream) {
        // The stub class is resolved once by name and kept in stubClass; a missing class becomes
        // NoClassDefFoundError.
        Class c = IDLTypeHelper.stubClass;
        if (c == null) {
            try {
                c = Class.forName("MDE.BaseIDL._IDLTypeStub");
            }
            catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            IDLTypeHelper.stubClass = c;
        }
        return narrow(istream.read_Object(c));
    }
    
    public static void write(final org.omg.CORBA.portable.OutputStream ostream, final IDLType value) {
        ostream.write_Object(value);
    }
    
    public static IDLType narrow(final org.omg.CORBA.Object obj) {
        if (obj == null) {
            return null;
        }
        if (obj instanceof IDLType) {
            return (IDLType)obj;
        }
        // This may involve a remote call; if the object does not support the IDLType id, BAD_PARAM
        // is thrown.
        if (!obj._is_a(id())) {
            throw new BAD_PARAM();
        }
        final Delegate delegate = ((ObjectImpl)obj)._get_delegate();
        final _IDLTypeStub stub = new _IDLTypeStub();
        stub._set_delegate(delegate);
        return stub;
    }
    
    public static IDLType unchecked_narrow(final org.omg.CORBA.Object obj) {
        if (obj == null) {
            return null;
        }
        if (obj instanceof IDLType) {
            return (IDLType)obj;
        }
        // No _is_a check is made, so the result is not verified; a non-ObjectImpl argument throws
        // ClassCastException here.
        final Delegate delegate = ((ObjectImpl)obj)._get_delegate();
        final _IDLTypeStub stub = new _IDLTypeStub();
        stub._set_delegate(delegate);
        return stub;
    }
    
    static {
        IDLTypeHelper._id = "IDL:MDE/BaseIDL/IDLType:1.0";
        IDLTypeHelper.__typeCode = null;
    }
}
