/*
 * Marshals the EventTypeAssLink struct, a pair of an EventPortDef reference and an EventDef
 * reference, to and from CORBA streams and Any values. read and write handle the two fields in one
 * fixed order, event_end then type_end, and pass each field to that field's helper. The order must
 * match on both sides, because the stream carries no field names. The struct type code is
 * assembled from the two member type codes on first use and then cached.
 */
package MDE.ComponentIDL;

/** 
 * Helper class for : EventTypeAssLink
 *  
 * @see MDE/ComponentIDL/EventTypeAssLink.java
 */

public abstract class EventTypeAssLinkHelper
{

    private static String  _id = "IDL:MDE/ComponentIDL/EventTypeAssLink:1.0";

    public static void insert (org.omg.CORBA.Any a, MDE.ComponentIDL.EventTypeAssLink that)
    {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
        a.type (type ());
        write (out, that);
        a.read_value (out.create_input_stream (), type ());
    }

    public static MDE.ComponentIDL.EventTypeAssLink extract (
            org.omg.CORBA.Any a)
    {
        return read (a.create_input_stream ());
    }

    private static org.omg.CORBA.TypeCode __typeCode = null;
    /**
     * Set just before the member type codes are requested and cleared once __typeCode is assigned;
     * the recursion check below reads it.
     */
    private static boolean __active = false;
    synchronized public static org.omg.CORBA.TypeCode type ()
    {
        if (__typeCode == null)
        {
            // Locking TypeCode.class as well as this class serializes type code construction here
            // with any other code that locks the same class.
            synchronized (org.omg.CORBA.TypeCode.class)
            {
                if (__typeCode == null)
                {
                    // a recursive request while building the struct type code gets a recursive type code
                    if (__active)
                    {
                        return org.omg.CORBA.ORB.init().create_recursive_tc ( _id );
                    }
                    __active = true;
                     org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [2];

                    org.omg.CORBA.TypeCode _tcOf_members0 = null;
                    _tcOf_members0 = MDE.ComponentIDL.EventPortDefHelper.type ();
                    _members0[0] = new org.omg.CORBA.StructMember (
            "event_end",
            _tcOf_members0,
            null);
                    _tcOf_members0 = MDE.ComponentIDL.EventDefHelper.type ();
                    _members0[1] = new org.omg.CORBA.StructMember (
            "type_end",
            _tcOf_members0,
            null);
                    __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (MDE.ComponentIDL.EventTypeAssLinkHelper.id (),
            "EventTypeAssLink",
            _members0);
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

    public static MDE.ComponentIDL.EventTypeAssLink read (org.omg.CORBA.portable.InputStream istream)
    {
        // Fields are read in the same order write emits them.
        MDE.ComponentIDL.EventTypeAssLink value = new MDE.ComponentIDL.EventTypeAssLink ();
        value.event_end = MDE.ComponentIDL.EventPortDefHelper.read (istream);
        value.type_end = MDE.ComponentIDL.EventDefHelper.read (istream);
        return value;
    }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, MDE.ComponentIDL.EventTypeAssLink value)
    {
        // value must be non-null; a null struct fails on the first field access.
        MDE.ComponentIDL.EventPortDefHelper.write (ostream, value.event_end);
        MDE.ComponentIDL.EventDefHelper.write (ostream, value.type_end);
    }
}
