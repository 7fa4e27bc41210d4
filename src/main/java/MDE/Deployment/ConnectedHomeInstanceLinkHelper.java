/*
 * Marshals ConnectedHomeInstanceLink structs field by field and builds their struct type code from
 * the members' helper type codes. read and write must keep one order, connection end first and
 * home instantiation second, or the two sides of the stream fall out of step. insert and extract
 * reuse that same write and read pair.
 */
package MDE.Deployment;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class ConnectedHomeInstanceLinkHelper {
    private static String  _id = "IDL:MDE/Deployment/ConnectedHomeInstanceLink:1.0";
    public static void insert(Any a, ConnectedHomeInstanceLink that) {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        a.type(type());
        write(out, that);
        a.read_value(out.create_input_stream(), type());
    }

    public static ConnectedHomeInstanceLink extract(Any a) {
        return read(a.create_input_stream());
    }

    private static TypeCode __typeCode = null;
    private static boolean __active = false;
    static Class typeCodeClass;
    synchronized public static TypeCode type() {
        if (__typeCode == null) {
            Class _typeCodeClass = typeCodeClass;
            if (_typeCodeClass == null) {
                try {
                    _typeCodeClass = Class.forName("org.omg.CORBA.TypeCode");
                }
                catch (ClassNotFoundException ex) {
                    throw new java.lang.NoClassDefFoundError(ex.getMessage());
                }
                typeCodeClass = _typeCodeClass;
            }
            // Locks on the TypeCode class object and checks __typeCode again inside the lock
            // before building it.
            synchronized (_typeCodeClass) {
                if (__typeCode == null) {
                    // __active is true while member type codes are being built, so a cycle that
                    // calls back into type() receives a recursive type code by id instead of
                    // recursing without end.
                    if (__active) {
                        return ORB.init().create_recursive_tc(_id);
                    }
                    __active = true;
                    // Two members, in the same order that read and write use.
                    StructMember[] _members0 = new StructMember[2];
                    TypeCode _tcOf_members0 = null;
                    _tcOf_members0 = MDE.Deployment.ConnectionEndHelper.type();
                    _members0[0] = new StructMember("home_end_end", _tcOf_members0, null);
                    _tcOf_members0 = MDE.Deployment.HomeInstantiationHelper.type();
                    _members0[1] = new StructMember("int_home_inst_end", _tcOf_members0, null);
                    __typeCode = ORB.init().create_struct_tc(id(), "ConnectedHomeInstanceLink", _members0);
                    // Cleared only after a successful build; if a member helper throws, __active
                    // stays true and later calls return the recursive type code.
                    __active = false;
                }
            }
        }
        return __typeCode;
        }
    
    public static String id() {
        return _id;
    }
    
    public static ConnectedHomeInstanceLink read(InputStream istream) {
        ConnectedHomeInstanceLink value = new ConnectedHomeInstanceLink();
        value.home_end_end = MDE.Deployment.ConnectionEndHelper.read(istream);
        value.int_home_inst_end = MDE.Deployment.HomeInstantiationHelper.read(istream);
        return value;
    }
    
    /**
     * value must be non-null, because its fields are read directly.
     */
    public static void write(OutputStream ostream, ConnectedHomeInstanceLink value) {
        MDE.Deployment.ConnectionEndHelper.write(ostream, value.home_end_end);
        MDE.Deployment.HomeInstantiationHelper.write(ostream, value.int_home_inst_end);
    }

}
