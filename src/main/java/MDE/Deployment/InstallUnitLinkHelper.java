/*
 * Marshals InstallUnitLink structs, each holding a DeploymentUnit reference and an Installation
 * reference, field by field through the two member helpers. It also builds the struct type code
 * from those helpers' type codes. read, write and the member list in type() all use the order
 * impl_end then install_end, so a change to one must be matched in the other two.
 */
package MDE.Deployment;

abstract public class InstallUnitLinkHelper {
    private static String _id = "IDL:MDE/Deployment/InstallUnitLink:1.0";

    public static void insert(org.omg.CORBA.Any any, MDE.Deployment.InstallUnitLink val) {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        any.type(type());
        write(out, val);
        any.read_value(out.create_input_stream(), type());
    }

    public static MDE.Deployment.InstallUnitLink extract(org.omg.CORBA.Any any) {
        return read(any.create_input_stream());
    }

    private static org.omg.CORBA.TypeCode __typeCode = null;
    /**
     * True only while type() is building the struct type code, so that a nested call from the same
     * thread can be told apart from a first call.
     */
    private static boolean __active = false;
    static Class typeCodeClass = null;
    synchronized public static org.omg.CORBA.TypeCode type() {
        if (__typeCode == null) {
            // The TypeCode class object is looked up once, cached in typeCodeClass, and then
            // serves as a second lock around construction.
            Class cls = typeCodeClass;
            if (cls == null) {
                try {
                    cls = Class.forName("org.omg.CORBA.TypeCode");
                }
                catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
                typeCodeClass = cls;
            }
            synchronized (cls) {
                // Tested again under the lock, because another caller may have finished the type
                // code in the meantime.
                if (__typeCode == null) {
                    if (__active) {
                        // A nested call made during construction gets a recursive placeholder that
                        // names this id, instead of recursing without end.
                        return org.omg.CORBA.ORB.init().create_recursive_tc(_id);
                    }
                    __active = true;
                    org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember[2];
                    org.omg.CORBA.TypeCode _tcOf_members = null;
                    // The member type codes come from the helpers of the member types, which build
                    // their own codes on first use.
                    _tcOf_members = MDE.Deployment.DeploymentUnitHelper.type();
                    _members[0] = new org.omg.CORBA.StructMember(
                                      "impl_end",
                                      _tcOf_members,
                                      null);
                    _tcOf_members = MDE.Deployment.InstallationHelper.type();
                    _members[1] = new org.omg.CORBA.StructMember(
                                      "install_end",
                                      _tcOf_members,
                                      null);
                    // Once cached, later calls return this code at once.
                    __typeCode = org.omg.CORBA.ORB.init().create_struct_tc(id(), "InstallUnitLink", _members);
                    __active = false;
                }
            }
        }
        return __typeCode;
    }

    public static String id() {
        return _id;
    }

    public static MDE.Deployment.InstallUnitLink read(org.omg.CORBA.portable.InputStream istream) {
        // A new struct is made on each call, and its fields are filled in the same order that
        // write uses.
        MDE.Deployment.InstallUnitLink value = new MDE.Deployment.InstallUnitLink();
        value.impl_end = MDE.Deployment.DeploymentUnitHelper.read(istream);
        value.install_end = MDE.Deployment.InstallationHelper.read(istream);
        return value;
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, MDE.Deployment.InstallUnitLink value) {
        // A null value throws NullPointerException when its fields are read.
        MDE.Deployment.DeploymentUnitHelper.write(ostream, value.impl_end);
        MDE.Deployment.InstallationHelper.write(ostream, value.install_end);
    }

}
