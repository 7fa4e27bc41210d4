/*
 * Marshals SourceDefClass references through CORBA streams and Any values, and narrows generic
 * references to that interface. insert depends on a lazily built interface TypeCode. narrow and
 * unchecked_narrow differ only in whether the remote object's type is checked before its delegate
 * is wrapped in a _SourceDefClassStub.
 */
package MDE.ComponentIDL;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Marshalling and narrowing helper for SourceDefClass.
 */
public abstract class SourceDefClassHelper {



    private static String  _id = "IDL:MDE/ComponentIDL/SourceDefClass:1.0";

    /**
     * The type is set before writing, and the marshalled data is read back into the Any under the
     * same TypeCode.
     */
    public static void insert (Any a, SourceDefClass that) {
       OutputStream out = a.create_output_stream ();
       a.type (type ());
       write (out, that);
       a.read_value (out.create_input_stream (), type ());
    }

    public static SourceDefClass extract (Any a) {
        return read (a.create_input_stream ());
    }

    private static TypeCode __typeCode    = null;
    synchronized public static TypeCode type () {
        if (__typeCode == null) {
            __typeCode = ORB.init ().create_interface_tc (SourceDefClassHelper.id (), "SourceDefClass");
        }
        return __typeCode;
    }

    public static String id () {
        return _id;
    }

    public static SourceDefClass read (InputStream istream) {
        return narrow(istream.read_Object(_SourceDefClassStub.class));
    }

    public static void write (OutputStream ostream, SourceDefClass value) {        ostream.write_Object(value);
    }

    /**
     * A reference to an unrelated interface fails _is_a and raises BAD_PARAM, while a null
     * argument simply returns null.
     */
    public static SourceDefClass narrow (org.omg.CORBA.Object obj) {
        if (obj == null)
            return null;
        else if (obj instanceof SourceDefClass)
            return (SourceDefClass)obj;
        else if (!obj._is_a (id ()))
            throw new org.omg.CORBA.BAD_PARAM ();
        else {
          org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
          _SourceDefClassStub stub = new _SourceDefClassStub ();
          stub._set_delegate(delegate);
          return stub;
        }
    }

    /**
     * Makes no _is_a call, so the caller must already know the object's type; the new stub reuses
     * obj's delegate, so both refer to the same remote object.
     */
    public static SourceDefClass unchecked_narrow (org.omg.CORBA.Object obj) {
        if (obj == null)
            return null;
        else if (obj instanceof SourceDefClass)
            return (SourceDefClass)obj;
        else {
          org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
          _SourceDefClassStub stub = new _SourceDefClassStub ();
          stub._set_delegate(delegate);
          return stub;
        }
    }
}
