/*
 * Moves ConnectedHomeInstance object references through CORBA streams and Any values, and narrows
 * plain references to this interface. insert and extract go through write and read. read loads the
 * stub class by name once, caches it in stubClass and passes the decoded reference to narrow.
 * narrow returns an object that already implements the interface unchanged. For any other
 * reference it checks the repository id remotely, then wraps the reference's delegate in a new
 * stub.
 */
package MDE.Deployment;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

public abstract class ConnectedHomeInstanceHelper {
    private static String  _id = "IDL:MDE/Deployment/ConnectedHomeInstance:1.0";

    public static void insert(Any a, MDE.Deployment.ConnectedHomeInstance that) {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        a.type(type());
        write(out, that);
        // Writing out and reading back with type() leaves the Any holding the reference tagged
        // with the interface type code.
        a.read_value(out.create_input_stream(), type());
    }

    public static MDE.Deployment.ConnectedHomeInstance extract(Any a) {
        return read(a.create_input_stream());
        }

    private static TypeCode __typeCode = null;
    static Class stubClass;
    /**
     * Builds the interface type code on the first call and caches it; being synchronized,
     * concurrent first calls create it only once.
     */
    synchronized public static TypeCode type() {
        if (__typeCode == null) {
            __typeCode = ORB.init().create_interface_tc(id(), "ConnectedHomeInstance");
        }
        return __typeCode;
    }

    public static String id() {
        return _id;
    }

    public static MDE.Deployment.ConnectedHomeInstance read(org.omg.CORBA.portable.InputStream istream) {
        // The unsynchronized cache is copied to a local so the null check and the use see the same
        // value; a race only repeats the class lookup.
        Class _stubClass = stubClass;
        if (_stubClass == null) {
            try {
                _stubClass = Class.forName("MDE.Deployment._ConnectedHomeInstanceStub");
                } catch(ClassNotFoundException ex) {
                    // A missing stub class surfaces as NoClassDefFoundError rather than a checked
                    // exception.
                    throw new java.lang.NoClassDefFoundError(ex.getMessage());
            }
            stubClass = _stubClass;
        }
        return narrow((org.omg.CORBA.Object) istream.read_Object(_stubClass));
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, MDE.Deployment.ConnectedHomeInstance value) {
        ostream.write_Object((org.omg.CORBA.Object) value);
    }

    public static MDE.Deployment.ConnectedHomeInstance narrow(org.omg.CORBA.Object obj) {
        if (obj == null)
            return null;
        else if (obj instanceof MDE.Deployment.ConnectedHomeInstance)
            return (MDE.Deployment.ConnectedHomeInstance)obj;
        else if (!obj._is_a(id())) {
            // Reached when the _is_a check says the remote object does not support this repository
            // id.
            throw new BAD_PARAM();
            }
        else {
        // The new stub shares the original reference's delegate, so its calls go to the same
        // remote object.
        org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
        _ConnectedHomeInstanceStub stub = new _ConnectedHomeInstanceStub();
        stub._set_delegate(delegate);
        return stub;
        }
    }

    /**
     * Like narrow but without the _is_a check, so no remote call is made and a reference of the
     * wrong type is not rejected here.
     */
    public static MDE.Deployment.ConnectedHomeInstance unchecked_narrow(org.omg.CORBA.Object obj) {
        if (obj == null)
            return null;
        else if (obj instanceof MDE.Deployment.ConnectedHomeInstance)
            return (MDE.Deployment.ConnectedHomeInstance)obj;
        else {
        org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
        _ConnectedHomeInstanceStub stub = new _ConnectedHomeInstanceStub();
        stub._set_delegate(delegate);
        return stub;
        }
    }

}
