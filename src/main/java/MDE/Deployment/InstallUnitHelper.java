/*
 * Moves InstallUnit object references between CORBA streams and Any values, and supplies their
 * interface type code and repository id. read fetches a reference through the cached stub class
 * and hands it to narrow, which returns a local instance as is or wraps the remote delegate in a
 * new stub. write emits the reference, and insert and extract are built on write and read.
 */
package MDE.Deployment;

abstract public class InstallUnitHelper {
    private static String  _id = "IDL:MDE/Deployment/InstallUnit:1.0";

    public static void insert (org.omg.CORBA.Any a, MDE.Deployment.InstallUnit that) {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
        // The type must be set before read_value, which copies the bytes just written back into
        // the Any under this type code.
        a.type (type ());
        write (out, that);
        a.read_value (out.create_input_stream (), type ());
    }

    public static MDE.Deployment.InstallUnit extract (org.omg.CORBA.Any a) {
        // The Any's type code is not checked; its stream is read as an object reference whatever
        // it holds.
        return read (a.create_input_stream ());
    }

    private static org.omg.CORBA.TypeCode __typeCode = null;
    static Class stubClass = null;
    /**
     * Synchronized so that the type code is created at most once from the default singleton ORB
     * and then reused.
     */
    synchronized public static org.omg.CORBA.TypeCode type () {
        if (__typeCode == null) {
            __typeCode = org.omg.CORBA.ORB.init ().create_interface_tc (MDE.Deployment.InstallUnitHelper.id (), "InstallUnit");
        }
        return __typeCode;
    }

    public static String id () {
        return _id;
    }

    public static MDE.Deployment.InstallUnit read (org.omg.CORBA.portable.InputStream istream) {
        // The stub class is found by name once and cached in stubClass; a missing class surfaces
        // as NoClassDefFoundError.
        Class cls = stubClass;
        if (cls == null)
        try {
            cls = Class.forName("MDE.Deployment._InstallUnitStub");
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
        stubClass = cls;
        return narrow (istream.read_Object(cls));
    }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, MDE.Deployment.InstallUnit value) {
        ostream.write_Object((org.omg.CORBA.Object)value);
    }

    public static MDE.Deployment.InstallUnit narrow (org.omg.CORBA.Object obj) {
        // A null reference stays null; a non-local reference must pass _is_a for this id, which
        // may call the remote object, or BAD_PARAM is thrown.
        if (obj == null)
            return null;
        else if (obj instanceof MDE.Deployment.InstallUnit)
            return (MDE.Deployment.InstallUnit)obj;
        else if (!obj._is_a (id ()))
            throw new org.omg.CORBA.BAD_PARAM ();
        else {
            // The new stub shares obj's delegate, so both reach the same remote object; obj must
            // be an ObjectImpl or the cast fails.
            org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
            MDE.Deployment._InstallUnitStub stub = new MDE.Deployment._InstallUnitStub ();
            stub._set_delegate(delegate);
            return stub;
        }
    }

    /**
     * There is no _is_a check, so a reference of any type is wrapped here without complaint.
     */
    public static MDE.Deployment.InstallUnit unchecked_narrow (org.omg.CORBA.Object obj) {
        if (obj == null)
            return null;
        else if (obj instanceof MDE.Deployment.InstallUnit)
            return (MDE.Deployment.InstallUnit)obj;
        else {
            org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
            MDE.Deployment._InstallUnitStub stub = new MDE.Deployment._InstallUnitStub ();
            stub._set_delegate(delegate);
            return stub;
        }
    }

}
