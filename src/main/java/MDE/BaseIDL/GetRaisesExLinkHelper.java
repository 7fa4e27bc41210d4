/*
 * Encodes and decodes the GetRaisesExLink struct and supplies its struct TypeCode. read and write
 * handle the two ends in one fixed order, exception end first and attribute end second, and the
 * TypeCode lists its members in that same order. insert and extract move a link into and out of an
 * Any through those two methods.
 */
package MDE.BaseIDL;

abstract public class GetRaisesExLinkHelper
{
    private static String  _id = "IDL:MDE/BaseIDL/GetRaisesExLink:1.0";

    public static void insert (org.omg.CORBA.Any a, MDE.BaseIDL.GetRaisesExLink that)
    {
        // The struct is written to a scratch stream, and read_value then loads it back into the
        // Any with the struct TypeCode.
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
        a.type (type ());
        write (out, that);
        a.read_value (out.create_input_stream (), type ());
    }

    public static MDE.BaseIDL.GetRaisesExLink extract (org.omg.CORBA.Any a)
    {
        return read (a.create_input_stream ());
    }

    private static org.omg.CORBA.TypeCode __typeCode = null;
    /**
     * Set while the TypeCode is being built, so a nested call to type() on the same thread can be
     * detected.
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
                    // The Java locks are reentrant, so a nested call lands here. It gets a
                    // recursive TypeCode naming this id instead of starting the build again.
                    if (__active)
                    {
                        return org.omg.CORBA.ORB.init().create_recursive_tc ( _id );
                    }
                    __active = true;
                    // Members are added in the same order that read and write use, exception end
                    // then attribute end, so the TypeCode matches the encoding.
                    org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [2];
                    org.omg.CORBA.TypeCode _tcOf_members0 = null;
                    _tcOf_members0 = MDE.BaseIDL.ExceptionDefHelper.type ();
                    _members0[0] = new org.omg.CORBA.StructMember (
                                "get_exception_end",
                                _tcOf_members0,
                                null);
                    _tcOf_members0 = MDE.BaseIDL.AttributeDefHelper.type ();
                    _members0[1] = new org.omg.CORBA.StructMember (
                                "get_attribute_end",
                                _tcOf_members0,
                                null);
                    __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (MDE.BaseIDL.GetRaisesExLinkHelper.id (), "GetRaisesExLink", _members0);
                    // The flag is cleared only after __typeCode is stored, so later calls take the
                    // cached path.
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

    public static MDE.BaseIDL.GetRaisesExLink read (org.omg.CORBA.portable.InputStream istream)
    {
        // Fields are read in the same order write emits them; swapping either method alone would
        // put each end in the wrong field.
        MDE.BaseIDL.GetRaisesExLink value = new MDE.BaseIDL.GetRaisesExLink ();
        value.get_exception_end = MDE.BaseIDL.ExceptionDefHelper.read (istream);
        value.get_attribute_end = MDE.BaseIDL.AttributeDefHelper.read (istream);
        return value;
    }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, MDE.BaseIDL.GetRaisesExLink value)
    {
        // value must not be null, because both of its fields are read here.
        MDE.BaseIDL.ExceptionDefHelper.write (ostream, value.get_exception_end);
        MDE.BaseIDL.AttributeDefHelper.write (ostream, value.get_attribute_end);
    }

}
