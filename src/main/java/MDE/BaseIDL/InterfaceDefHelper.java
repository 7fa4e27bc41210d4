package MDE.BaseIDL;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Delegate;
import org.omg.CORBA.portable.ObjectImpl;

/**
 * Static marshalling and narrowing for InterfaceDef references. The type code and _is_a check use
 * the id set in the static block.
 */
abstract public class InterfaceDefHelper {
    private static String _id;
    private static TypeCode __typeCode;
    static Class stubClass;
    
    /**
     * The value is written to a scratch stream, then read_value copies it into the Any typed with
     * this TypeCode.
     */
    public static void insert(final org.omg.CORBA.Any a, final InterfaceDef that) {
        final org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        a.type(type());
        write(out, that);
        a.read_value(out.create_input_stream(), type());
    }
    
    public static InterfaceDef extract(final org.omg.CORBA.Any a) {
        return read(a.create_input_stream());
    }
    
    /**
     * Built lazily under the class lock, so callers share one TypeCode. ORB.init() with no
     * arguments is the singleton ORB.
     */
    public static synchronized TypeCode type() {
        if (InterfaceDefHelper.__typeCode == null) {
            InterfaceDefHelper.__typeCode = ORB.init().create_interface_tc(id(), "InterfaceDef");
        }
        return InterfaceDefHelper.__typeCode;
    }
    
    public static String id() {
        return InterfaceDefHelper._id;
    }
    
    public static InterfaceDef read(final org.omg.CORBA.portable.InputStream istream) {
        // The stub class lookup runs once and is then cached. If the class is missing,
        // NoClassDefFoundError is thrown.
        Class c = InterfaceDefHelper.stubClass;
        if (c == null) {
            try {
                c = Class.forName("MDE.BaseIDL._InterfaceDefStub");
            }
            catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            InterfaceDefHelper.stubClass = c;
        }
        return narrow(istream.read_Object(c));
    }
    
    public static void write(final org.omg.CORBA.portable.OutputStream ostream, final InterfaceDef value) {
        ostream.write_Object(value);
    }
    
    public static InterfaceDef narrow(final org.omg.CORBA.Object obj) {
        if (obj == null) {
            return null;
        }
        if (obj instanceof InterfaceDef) {
            return (InterfaceDef)obj;
        }
        // The object is asked, possibly remotely, whether it supports this id. BAD_PARAM is thrown
        // if it does not.
        if (!obj._is_a(id())) {
            throw new BAD_PARAM();
        }
        // A non-ObjectImpl argument fails here with ClassCastException. The stub wraps the same
        // delegate.
        final Delegate delegate = ((ObjectImpl)obj)._get_delegate();
        final _InterfaceDefStub stub = new _InterfaceDefStub();
        stub._set_delegate(delegate);
        return stub;
    }
    
    /**
     * Skips the _is_a call, so a mismatched reference is not caught here.
     */
    public static InterfaceDef unchecked_narrow(final org.omg.CORBA.Object obj) {
        if (obj == null) {
            return null;
        }
        if (obj instanceof InterfaceDef) {
            return (InterfaceDef)obj;
        }
        final Delegate delegate = ((ObjectImpl)obj)._get_delegate();
        final _InterfaceDefStub stub = new _InterfaceDefStub();
        stub._set_delegate(delegate);
        return stub;
    }
    
    static {
        InterfaceDefHelper._id = "IDL:MDE/BaseIDL/InterfaceDef:1.0";
        InterfaceDefHelper.__typeCode = null;
    }
}
