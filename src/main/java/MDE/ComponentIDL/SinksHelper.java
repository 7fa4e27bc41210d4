/*
 * Moves Sinks association references through CORBA streams and Any values, and narrows generic
 * references to Sinks. The TypeCode is created once and cached in a static field. narrow either
 * returns the object itself or wraps its delegate in a fresh _SinksStub.
 */
package MDE.ComponentIDL;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Marshalling and narrowing helper for the Sinks association.
 */
public abstract class SinksHelper {



    private static String  _id = "IDL:MDE/ComponentIDL/Sinks:1.0";

    public static void insert (Any a, Sinks that) {
       OutputStream out = a.create_output_stream ();
       a.type (type ());
       write (out, that);
       a.read_value (out.create_input_stream (), type ());
    }

    public static Sinks extract (Any a) {
        return read (a.create_input_stream ());
    }

    private static TypeCode __typeCode    = null;
    /**
     * Synchronized so that concurrent first calls build only one TypeCode; ORB.init() with no
     * arguments returns the singleton ORB, which serves here only as a TypeCode factory.
     */
    synchronized public static TypeCode type () {
        if (__typeCode == null) {
            __typeCode = ORB.init ().create_interface_tc (SinksHelper.id (), "Sinks");
        }
        return __typeCode;
    }

    public static String id () {
        return _id;
    }

    public static Sinks read (InputStream istream) {
        // read_Object is given the stub class to instantiate, and the result still passes through
        // narrow, which maps a null result to null.
        return narrow(istream.read_Object(_SinksStub.class));
    }

    public static void write (OutputStream ostream, Sinks value) {        ostream.write_Object(value);
    }

    public static Sinks narrow (org.omg.CORBA.Object obj) {
        if (obj == null)
            return null;
        else if (obj instanceof Sinks)
            return (Sinks)obj;
        else if (!obj._is_a (id ()))
            throw new org.omg.CORBA.BAD_PARAM ();
        else {
          org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
          _SinksStub stub = new _SinksStub ();
          stub._set_delegate(delegate);
          return stub;
        }
    }

    /**
     * Skips the _is_a check, so no remote round trip is made; a reference that is not an
     * ObjectImpl fails at the cast with ClassCastException.
     */
    public static Sinks unchecked_narrow (org.omg.CORBA.Object obj) {
        if (obj == null)
            return null;
        else if (obj instanceof Sinks)
            return (Sinks)obj;
        else {
          org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
          _SinksStub stub = new _SinksStub ();
          stub._set_delegate(delegate);
          return stub;
        }
    }
}
