/*
 * Converts InstallationClass object references to and from CORBA streams and Any values, and
 * exposes their repository id and a lazily built interface type code. Incoming references go
 * through read, which calls narrow. narrow either casts an object that is already local or builds
 * a fresh _InstallationClassStub around the remote delegate. Outgoing references are written with
 * write_Object, and insert runs write and then loads the result into the Any.
 */
package MDE.Deployment;

abstract public class InstallationClassHelper {
    private static String  _id = "IDL:MDE/Deployment/InstallationClass:1.0";

    public static void insert (org.omg.CORBA.Any a, MDE.Deployment.InstallationClass that) {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
        // Setting the type first matters, because read_value then stores the marshalled reference
        // in the Any with this type code.
        a.type (type ());
        write (out, that);
        a.read_value (out.create_input_stream (), type ());
    }

    public static MDE.Deployment.InstallationClass extract (org.omg.CORBA.Any a) {
        // No check is made that the Any holds an InstallationClass; its contents are read as an
        // object reference regardless.
        return read (a.create_input_stream ());
    }

    private static org.omg.CORBA.TypeCode __typeCode = null;
    static Class stubClass = null;
    /**
     * The class lock makes sure only one caller creates the type code; every later call gets the
     * same cached object.
     */
    synchronized public static org.omg.CORBA.TypeCode type () {
        if (__typeCode == null) {
            __typeCode = org.omg.CORBA.ORB.init ().create_interface_tc (MDE.Deployment.InstallationClassHelper.id (), "InstallationClass");
        }
        return __typeCode;
    }

    public static String id () {
        return _id;
    }

    public static MDE.Deployment.InstallationClass read (org.omg.CORBA.portable.InputStream istream) {
        // Class.forName runs only until stubClass has been set; a failure is rethrown as the
        // unchecked NoClassDefFoundError.
        Class cls = stubClass;
        if (cls == null)
        try {
            cls = Class.forName("MDE.Deployment._InstallationClassStub");
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
        stubClass = cls;
        return narrow (istream.read_Object(cls));
    }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, MDE.Deployment.InstallationClass value) {
        // Passing something that is not an org.omg.CORBA.Object causes a ClassCastException.
        ostream.write_Object((org.omg.CORBA.Object)value);
    }

    public static MDE.Deployment.InstallationClass narrow (org.omg.CORBA.Object obj) {
        // For a non-local reference, _is_a must confirm this repository id, possibly through a
        // remote call; otherwise BAD_PARAM is thrown.
        if (obj == null)
            return null;
        else if (obj instanceof MDE.Deployment.InstallationClass)
            return (MDE.Deployment.InstallationClass)obj;
        else if (!obj._is_a (id ()))
            throw new org.omg.CORBA.BAD_PARAM ();
        else {
            // The delegate is moved to a new stub, so obj and the stub refer to one remote object;
            // the cast requires an ObjectImpl.
            org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
            MDE.Deployment._InstallationClassStub stub = new MDE.Deployment._InstallationClassStub ();
            stub._set_delegate(delegate);
            return stub;
        }
    }

    /**
     * Skips the _is_a step, so no remote call is made and any reference is accepted.
     */
    public static MDE.Deployment.InstallationClass unchecked_narrow (org.omg.CORBA.Object obj) {
        if (obj == null)
            return null;
        else if (obj instanceof MDE.Deployment.InstallationClass)
            return (MDE.Deployment.InstallationClass)obj;
        else {
            org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
            MDE.Deployment._InstallationClassStub stub = new MDE.Deployment._InstallationClassStub ();
            stub._set_delegate(delegate);
            return stub;
        }
    }

}
