/*
 * Converts ContainsLink structs to and from CORBA streams and Any values, and builds their struct
 * TypeCode. insert and extract go through write and read. Those two marshal the struct's two ends
 * in a fixed order by handing each end to the Container or Contained helper. type() builds the
 * TypeCode once and caches it in static state shared by all callers.
 */
package MDE.BaseIDL;

public abstract class ContainsLinkHelper
{

    //
    // It is useless to have instances of this class
    //

    private static String  _id = "IDL:MDE/BaseIDL/ContainsLink:1.0";

    /**
     * Encodes the struct into a scratch output stream, then loads those bytes back into the Any
     * under this TypeCode, so the Any holds the encoded value with its type set.
     */
    public static void insert (org.omg.CORBA.Any a, MDE.BaseIDL.ContainsLink that)
    {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
        a.type (type ());
        write (out, that);
        a.read_value (out.create_input_stream (), type ());
    }

    /**
     * Decodes straight from the Any's stream without comparing its TypeCode to this one.
     */
    public static ContainsLink extract (org.omg.CORBA.Any a)
    {
        return read (a.create_input_stream ());
    }

    private static org.omg.CORBA.TypeCode __typeCode = null;
    /**
     * Set while the TypeCode is being assembled. If a member helper's type() calls back here on
     * the same thread meanwhile, the nested call gets a recursive TypeCode for this id instead of
     * looping.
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
                    // Member order must match read and write: defined_in_end first, then
                    // contents_end.
                    _tcOf_members0 = MDE.BaseIDL.ContainerHelper.type ();
                    _members0[0] = new org.omg.CORBA.StructMember (
                        "defined_in_end",
                        _tcOf_members0,
                        null);
                    _tcOf_members0 = MDE.BaseIDL.ContainedHelper.type ();
                    _members0[1] = new org.omg.CORBA.StructMember (
                        "contents_end",
                        _tcOf_members0,
                        null);
                    __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (MDE.BaseIDL.ContainsLinkHelper.id (),"ContainsLink",_members0);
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
     * Reads the ends in the same order write emits them; reading them in the other order would
     * pair each field with the other end's bytes.
     */
    public static ContainsLink read (org.omg.CORBA.portable.InputStream istream)
    {
        ContainsLink value = new ContainsLink ();
        value.defined_in_end = MDE.BaseIDL.ContainerHelper.read (istream);
        value.contents_end = MDE.BaseIDL.ContainedHelper.read (istream);
        return value;
    }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, ContainsLink value)
    {
        MDE.BaseIDL.ContainerHelper.write (ostream, value.defined_in_end);
        MDE.BaseIDL.ContainedHelper.write (ostream, value.contents_end);
    }

}
