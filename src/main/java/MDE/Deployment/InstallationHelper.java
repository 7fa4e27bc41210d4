/*
 * Handles Installation object references for CORBA marshalling: reading and writing them on
 * streams, putting them into and taking them out of Any values, and giving their id and type code.
 * read resolves _InstallationStub once and passes the raw reference to narrow. narrow returns a
 * local Installation directly, or else checks the type and binds the remote delegate to a new
 * stub.
 */
package MDE.Deployment;

abstract public class InstallationHelper {
    private static String  _id = "IDL:MDE/Deployment/Installation:1.0";

    public static void insert (org.omg.CORBA.Any a, MDE.Deployment.Installation that) {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
        // read_value needs this type code, and it copies the freshly written reference into the
        // Any.
        a.type (type ());
        write (out, that);
        a.read_value (out.create_input_stream (), type ());
    }

    public static MDE.Deployment.Installation extract (org.omg.CORBA.Any a) {
        // The Any is read as an Installation reference without its type code being inspected.
        return read (a.create_input_stream ());
    }

    private static org.omg.CORBA.TypeCode __typeCode = null;
    static Class stubClass = null;
    /**
     * Built once under the class lock from the default ORB; repeat calls return the same object.
     */
    synchronized public static org.omg.CORBA.TypeCode type () {
        if (__typeCode == null) {
            __typeCode = org.omg.CORBA.ORB.init ().create_interface_tc (MDE.Deployment.InstallationHelper.id (), "Installation");
        }
        return __typeCode;
    }

    public static String id () {
        return _id;
    }

    public static MDE.Deployment.Installation read (org.omg.CORBA.portable.InputStream istream) {
        Class cls = stubClass;
        // Once stubClass is set, the name lookup is skipped; a missing stub class becomes
        // NoClassDefFoundError.
        if (cls == null)
        try {
            cls = Class.forName("MDE.Deployment._InstallationStub");
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
        stubClass = cls;
        return narrow (istream.read_Object(cls));
    }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, MDE.Deployment.Installation value) {
        // The value is cast to a CORBA object, so a non-CORBA value throws ClassCastException.
        ostream.write_Object((org.omg.CORBA.Object)value);
    }

    public static MDE.Deployment.Installation narrow (org.omg.CORBA.Object obj) {
        // null passes through; a remote reference whose _is_a answer is false for this id raises
        // BAD_PARAM.
        if (obj == null)
            return null;
        else if (obj instanceof MDE.Deployment.Installation)
            return (MDE.Deployment.Installation)obj;
        else if (!obj._is_a (id ()))
            throw new org.omg.CORBA.BAD_PARAM ();
        else {
            // The stub reuses obj's delegate and so addresses the same remote object; obj has to
            // be an ObjectImpl.
            org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
            MDE.Deployment._InstallationStub stub = new MDE.Deployment._InstallationStub ();
            stub._set_delegate(delegate);
            return stub;
        }
    }

    /**
     * Unlike narrow, no _is_a query is sent, so a mismatched reference is still wrapped.
     */
    public static MDE.Deployment.Installation unchecked_narrow (org.omg.CORBA.Object obj) {
        if (obj == null)
            return null;
        else if (obj instanceof MDE.Deployment.Installation)
            return (MDE.Deployment.Installation)obj;
        else {
            org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
            MDE.Deployment._InstallationStub stub = new MDE.Deployment._InstallationStub ();
            stub._set_delegate(delegate);
            return stub;
        }
    }

}
