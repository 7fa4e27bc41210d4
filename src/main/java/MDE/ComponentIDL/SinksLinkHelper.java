/*
 * Marshals SinksLink structs as their two object references, comp_end then sinkss_end, and builds
 * the matching struct TypeCode from the member helpers' TypeCodes. read, write and the member list
 * in type() must keep the same order, or a struct written by one side is decoded into the wrong
 * fields by the other.
 */
package MDE.ComponentIDL;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Generated from IDL definition of struct "SinksLink"
 */
public abstract class SinksLinkHelper {



    private static String  _id = "IDL:MDE/ComponentIDL/SinksLink:1.0";

    public static void insert (Any a, SinksLink that) {
       OutputStream out = a.create_output_stream ();
       a.type (type ());
       write (out, that);
       a.read_value (out.create_input_stream (), type ());
    }

    public static SinksLink extract (Any a) {
        return read (a.create_input_stream ());
    }

    private static TypeCode __typeCode    = null;
    private static boolean  __active      = false;
    /**
     * The null check is repeated under a lock on TypeCode.class as well as the class lock.
     * __active is set while the members are resolved; if that work re-enters type() on the same
     * thread, a recursive TypeCode naming _id is returned instead of looping forever.
     */
    synchronized public static TypeCode type () {
        if (__typeCode == null) {
            synchronized (TypeCode.class) {
                if (__typeCode == null) {
                    if (__active) {
                      return ORB.init ().create_recursive_tc ( _id );
                    }
                    __active = true;
                    StructMember[] _members0 = new StructMember [2];
                    TypeCode _tcOf_members0 = null;
                    _tcOf_members0 = ComponentDefHelper.type ();
                    _members0[0] = new StructMember (
                            "comp_end",
                            _tcOf_members0,
                            null);
                    _tcOf_members0 = SinkDefHelper.type ();
                    _members0[1] = new StructMember (
                            "sinkss_end",
                            _tcOf_members0,
                            null);
                    __typeCode = ORB.init ().create_struct_tc (SinksLinkHelper.id (), "SinksLink", _members0);
                    __active = false;
                }
            }
        }
        return __typeCode;
    }

    public static String id () {
        return _id;
    }

    /**
     * The struct starts with both fields null, and each field is filled by its own helper in wire
     * order.
     */
    public static SinksLink read (InputStream istream) {
        SinksLink value = new SinksLink ();
        value.comp_end = ComponentDefHelper.read (istream);
        value.sinkss_end = SinkDefHelper.read (istream);
        return value;
    }

    public static void write (OutputStream ostream, SinksLink value) {
        ComponentDefHelper.write (ostream, value.comp_end);
        SinkDefHelper.write (ostream, value.sinkss_end);
    }

}
