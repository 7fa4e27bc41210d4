/*
 * Converts SourceDef object references to and from CORBA streams and Any values, and narrows
 * generic references to SourceDef. type() caches one interface TypeCode built from the repository
 * id in _id. read decodes into a _SourceDefStub and passes the result through narrow.
 */
package MDE.ComponentIDL;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Marshalling and narrowing helper for SourceDef.
 */
public abstract class SourceDefHelper {



    private static String  _id = "IDL:MDE/ComponentIDL/SourceDef:1.0";

    public static void insert (Any a, SourceDef that) {
       OutputStream out = a.create_output_stream ();
       a.type (type ());
       write (out, that);
       a.read_value (out.create_input_stream (), type ());
    }

    /**
     * Reads straight from the Any's stream without comparing the Any's TypeCode to type().
     */
    public static SourceDef extract (Any a) {
        return read (a.create_input_stream ());
    }

    private static TypeCode __typeCode    = null;
    /**
     * Lazy and synchronized: the first caller creates the TypeCode, and every later call returns
     * the cached instance.
     */
    synchronized public static TypeCode type () {
        if (__typeCode == null) {
            __typeCode = ORB.init ().create_interface_tc (SourceDefHelper.id (), "SourceDef");
        }
        return __typeCode;
    }

    public static String id () {
        return _id;
    }

    public static SourceDef read (InputStream istream) {
        return narrow(istream.read_Object(_SourceDefStub.class));
    }

    public static void write (OutputStream ostream, SourceDef value) {        ostream.write_Object(value);
    }

    /**
     * A local SourceDef is returned as it is; a remote reference is confirmed with _is_a, a round
     * trip, before its delegate is attached to a new stub.
     */
    public static SourceDef narrow (org.omg.CORBA.Object obj) {
        if (obj == null)
            return null;
        else if (obj instanceof SourceDef)
            return (SourceDef)obj;
        else if (!obj._is_a (id ()))
            throw new org.omg.CORBA.BAD_PARAM ();
        else {
          org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
          _SourceDefStub stub = new _SourceDefStub ();
          stub._set_delegate(delegate);
          return stub;
        }
    }

    public static SourceDef unchecked_narrow (org.omg.CORBA.Object obj) {
        if (obj == null)
            return null;
        else if (obj instanceof SourceDef)
            return (SourceDef)obj;
        else {
          org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
          _SourceDefStub stub = new _SourceDefStub ();
          stub._set_delegate(delegate);
          return stub;
        }
    }
}
