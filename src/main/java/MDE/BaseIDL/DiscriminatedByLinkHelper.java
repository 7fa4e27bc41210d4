/*
 * Converts DiscriminatedByLink structs to and from CORBA streams and Any values, and builds their
 * struct TypeCode. insert and extract go through write and read. These emit union_def_end and then
 * discriminator_type_end, handing each end to UnionDefHelper or IDLTypeHelper. type() builds the
 * TypeCode once and caches it in static state shared by all callers.
 */
package MDE.BaseIDL;

public abstract class DiscriminatedByLinkHelper
{

    //
    // It is useless to have instances of this class
    //

    private static String  _id = "IDL:MDE/BaseIDL/DiscriminatedByLink:1.0";

    /**
     * Encodes the struct into a scratch stream, then loads it back into the Any so the Any holds
     * the encoded value under this TypeCode.
     */
    public static void insert (org.omg.CORBA.Any a, MDE.BaseIDL.DiscriminatedByLink that)
    {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
        a.type (type ());
        write (out, that);
        a.read_value (out.create_input_stream (), type ());
    }

    /**
     * Decodes straight from the Any's stream without comparing its TypeCode to this one.
     */
    public static DiscriminatedByLink extract (org.omg.CORBA.Any a)
    {
        return read (a.create_input_stream ());
    }

    private static org.omg.CORBA.TypeCode __typeCode = null;
    /**
     * True only while the TypeCode is being built. A reentrant call during that time, such as from
     * a member helper, returns a recursive TypeCode for this id instead of recursing without end.
     */
    private static boolean __active = false;
    synchronized public static org.omg.CORBA.TypeCode type ()
    {
        if (__typeCode == null)
        {
            synchronized (org.omg.CORBA.TypeCode.class)
            {
                if (__typeCode == null)
                {
                    if (__active)
                    {
                        return org.omg.CORBA.ORB.init().create_recursive_tc ( _id );
                    }
                    __active = true;
                    org.omg.CORBA.StructMember[]  _members0 = new org.omg.CORBA.StructMember [2];
                    org.omg.CORBA.TypeCode        _tcOf_members0 = null;
                    // Member order here must match read and write: the union end at index 0 and
                    // the discriminator type at index 1.
                    _tcOf_members0 = MDE.BaseIDL.UnionDefHelper.type ();
                    _members0[0] = new org.omg.CORBA.StructMember (
                        "union_def_end",
                        _tcOf_members0,
                        null);
                    _tcOf_members0 = MDE.BaseIDL.IDLTypeHelper.type ();
                    _members0[1] = new org.omg.CORBA.StructMember (
                        "discriminator_type_end",
                        _tcOf_members0,
                        null);
                    __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (MDE.BaseIDL.DiscriminatedByLinkHelper.id (),"DiscriminatedByLink",_members0);
                    // Cleared after the TypeCode is cached; later calls take the cached branch and
                    // never reach this flag again.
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

    /**
     * For a stream holding a union reference followed by a type reference, the first lands in
     * union_def_end and the second in discriminator_type_end; reversing either method breaks the
     * round trip.
     */
    public static DiscriminatedByLink read (org.omg.CORBA.portable.InputStream istream)
    {
        DiscriminatedByLink value = new DiscriminatedByLink ();
        value.union_def_end = MDE.BaseIDL.UnionDefHelper.read (istream);
        value.discriminator_type_end = MDE.BaseIDL.IDLTypeHelper.read (istream);
        return value;
    }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, DiscriminatedByLink value)
    {
        MDE.BaseIDL.UnionDefHelper.write (ostream, value.union_def_end);
        MDE.BaseIDL.IDLTypeHelper.write (ostream, value.discriminator_type_end);
    }

}
