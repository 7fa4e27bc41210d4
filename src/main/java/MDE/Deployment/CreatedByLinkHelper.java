/*
 * Encodes and decodes CreatedByLink structs as the component end followed by the home end, each
 * through its own helper. insert and extract go through write and read. type() builds a two-member
 * struct TypeCode from the member helpers' TypeCodes and caches it after the first complete build.
 */
package MDE.Deployment;

import org.omg.CORBA.Any;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.OutputStream;

abstract public class CreatedByLinkHelper
{
    private static String  _id = "IDL:MDE/Deployment/CreatedByLink:1.0";

    public static void insert (Any a, CreatedByLink that)
    {
        OutputStream out = a.create_output_stream ();
        a.type (type ());
        write (out, that);
        a.read_value (out.create_input_stream (), type ());
    }

    public static CreatedByLink extract (Any a)
    {
        return read (a.create_input_stream ());
    }

    private static TypeCode __typeCode = null;
    /**
     * True only during the struct TypeCode build, so that a member helper that calls back into
     * this type() on the same thread is caught below rather than recursing endlessly.
     */
    private static boolean __active = false;
    synchronized public static TypeCode type ()
    {
        if (__typeCode == null)
        {
            synchronized (TypeCode.class)
            {
                if (__typeCode == null)
                {
                    // The re-entrant call returns an uncached recursive TypeCode for this id; the
                    // outer call goes on to build and cache the full struct TypeCode.
                    if (__active)
                    {
                        return org.omg.CORBA.ORB.init().create_recursive_tc(_id);
                    }
                    __active = true;
                    StructMember [] _members0 = new StructMember [2];
                    TypeCode _tcOf_members0 = null;
                    _tcOf_members0 = ComponentInstantiationHelper.type ();
                    _members0[0] = new StructMember (
                        "comp_end",
                        _tcOf_members0,
                        null);
                    _tcOf_members0 = HomeInstantiationHelper.type ();
                    _members0[1] = new StructMember (
                        "thehome_end",
                        _tcOf_members0,
                        null);
                    __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (CreatedByLinkHelper.id (), "CreatedByLink", _members0);
                    __active = false;
                }
            }
        }
        return __typeCode;
    }

    public static String id ()
    {
        return _id;
    }

    public static CreatedByLink read (org.omg.CORBA.portable.InputStream istream)
    {
        // comp_end is decoded before thehome_end, the same order write uses; the two orders must
        // stay in step.
        CreatedByLink value = new CreatedByLink ();
        value.comp_end = ComponentInstantiationHelper.read (istream);
        value.thehome_end = HomeInstantiationHelper.read (istream);
        return value;
    }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, CreatedByLink value)
    {
        ComponentInstantiationHelper.write (ostream, value.comp_end);
        HomeInstantiationHelper.write (ostream, value.thehome_end);
    }

}
