/*
 * Encodes and decodes ContainsFileLink structs as the unit end followed by the contained-file end,
 * each through its own helper. insert and extract go through write and read. type() assembles a
 * two-member struct TypeCode from the member helpers' TypeCodes and caches it once a build
 * completes.
 */
package MDE.Deployment;

import org.omg.CORBA.Any;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.OutputStream;

abstract public class ContainsFileLinkHelper
{
    private static String  _id = "IDL:MDE/Deployment/ContainsFileLink:1.0";

    public static void insert (Any a, ContainsFileLink that)
    {
        OutputStream out = a.create_output_stream ();
        a.type (type ());
        write (out, that);
        a.read_value (out.create_input_stream (), type ());
    }

    public static ContainsFileLink extract (Any a)
    {
        return read (a.create_input_stream ());
    }

    private static TypeCode __typeCode = null;
    /**
     * Set while the struct TypeCode is being built, so that a member's type() leading back here on
     * the same thread hits the guard below instead of recursing without end.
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
                    // A re-entrant call gets a recursive TypeCode for this id without caching it;
                    // the outer call still finishes and stores the full struct TypeCode.
                    if (__active)
                    {
                        return org.omg.CORBA.ORB.init().create_recursive_tc(_id);
                    }
                    __active = true;
                    StructMember [] _members0 = new StructMember [2];
                    TypeCode _tcOf_members0 = null;
                    _tcOf_members0 = DeploymentUnitHelper.type ();
                    _members0[0] = new StructMember (
                        "unit_end",
                        _tcOf_members0,
                        null);
                    _tcOf_members0 = ContainedFileHelper.type ();
                    _members0[1] = new StructMember (
                        "contained_file_end",
                        _tcOf_members0,
                        null);
                    __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (ContainsFileLinkHelper.id (), "ContainsFileLink", _members0);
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

    public static ContainsFileLink read (org.omg.CORBA.portable.InputStream istream)
    {
        // Fields are read in the same order write emits them, and changing either order breaks
        // decoding by the other.
        ContainsFileLink value = new ContainsFileLink ();
        value.unit_end = DeploymentUnitHelper.read (istream);
        value.contained_file_end = ContainedFileHelper.read (istream);
        return value;
    }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, ContainsFileLink value)
    {
        DeploymentUnitHelper.write (ostream, value.unit_end);
        ContainedFileHelper.write (ostream, value.contained_file_end);
    }

}
