/*
 * Converts SinkDef object references to and from CORBA streams and Any values, and narrows plain
 * object references to SinkDef. A remote reference is wrapped in a new _SinkDefStub that shares
 * the original delegate, so both reach the same target. type() builds the interface TypeCode on
 * first use, and insert relies on it.
 */
package MDE.ComponentIDL;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Marshalling and narrowing helper for SinkDef.
 */
public abstract class SinkDefHelper {



    private static String  _id = "IDL:MDE/ComponentIDL/SinkDef:1.0";

    /**
     * Sets the Any's type first, marshals the reference into a scratch stream, then reads it back
     * so the Any holds the encoded value under the same TypeCode.
     */
    public static void insert (Any a, SinkDef that) {
       OutputStream out = a.create_output_stream ();
       a.type (type ());
       write (out, that);
       a.read_value (out.create_input_stream (), type ());
    }

    public static SinkDef extract (Any a) {
        return read (a.create_input_stream ());
    }

    private static TypeCode __typeCode    = null;
    synchronized public static TypeCode type () {
        if (__typeCode == null) {
            __typeCode = ORB.init ().create_interface_tc (SinkDefHelper.id (), "SinkDef");
        }
        return __typeCode;
    }

    public static String id () {
        return _id;
    }

    public static SinkDef read (InputStream istream) {
        return narrow(istream.read_Object(_SinkDefStub.class));
    }

    public static void write (OutputStream ostream, SinkDef value) {        ostream.write_Object(value);
    }

    /**
     * Null maps to null, and a local SinkDef is cast without a network call; otherwise _is_a asks
     * the object whether it supports the repository id in _id, and BAD_PARAM is thrown if it does
     * not.
     */
    public static SinkDef narrow (org.omg.CORBA.Object obj) {
        if (obj == null)
            return null;
        else if (obj instanceof SinkDef)
            return (SinkDef)obj;
        else if (!obj._is_a (id ()))
            throw new org.omg.CORBA.BAD_PARAM ();
        else {
          org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
          _SinkDefStub stub = new _SinkDefStub ();
          stub._set_delegate(delegate);
          return stub;
        }
    }

    public static SinkDef unchecked_narrow (org.omg.CORBA.Object obj) {
        if (obj == null)
            return null;
        else if (obj instanceof SinkDef)
            return (SinkDef)obj;
        else {
          org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
          _SinkDefStub stub = new _SinkDefStub ();
          stub._set_delegate(delegate);
          return stub;
        }
    }
}
