/*
 * Converts EventTypeAss object references to and from CORBA streams and Any values, and supplies
 * their repository id and interface type code. insert and extract both go through write and read,
 * and read passes each decoded reference to narrow. narrow returns a reference that already
 * implements EventTypeAss unchanged. Otherwise it confirms the type with a remote _is_a call and
 * wraps the reference's delegate in a new _EventTypeAssStub, while unchecked_narrow skips that
 * check.
 */
package MDE.ComponentIDL;

/** 
 * Helper class for : EventTypeAss
 *  
 * @see MDE/ComponentIDL/EventTypeAss.java
 */

public abstract class EventTypeAssHelper
{

    /**
     * Repository id; narrow sends it in the _is_a query.
     */
    private static String  _id = "IDL:MDE/ComponentIDL/EventTypeAss:1.0";

    public static void insert (org.omg.CORBA.Any a, MDE.ComponentIDL.EventTypeAss that)
    {
        // The value is written to a fresh stream and loaded back with read_value, so the Any ends
        // up holding the encoded reference under this type code.
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
        a.type (type ());
        write (out, that);
        a.read_value (out.create_input_stream (), type ());
    }

    public static MDE.ComponentIDL.EventTypeAss extract (
            org.omg.CORBA.Any a)
    {
        return read (a.create_input_stream ());
    }

    private static org.omg.CORBA.TypeCode __typeCode = null;
    /**
     * Built once through the default ORB and then cached; the static lock keeps two concurrent
     * first calls from both building it.
     */
    synchronized public static org.omg.CORBA.TypeCode type ()
    {
        if (__typeCode == null)
        {
                __typeCode = org.omg.CORBA.ORB.init ().create_interface_tc (MDE.ComponentIDL.EventTypeAssHelper.id (),
            "EventTypeAss");
        }
        return __typeCode;
    }

    public static String id ()
    {
        return _id;
    }

    public static MDE.ComponentIDL.EventTypeAss read (org.omg.CORBA.portable.InputStream istream)
         {return narrow (istream.read_Object (_EventTypeAssStub.class));      
    }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, MDE.ComponentIDL.EventTypeAss value)
    {
        ostream.write_Object ((org.omg.CORBA.Object) value);
    }

    public static MDE.ComponentIDL.EventTypeAss narrow (org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;
        else if (obj instanceof MDE.ComponentIDL.EventTypeAss)
            return (MDE.ComponentIDL.EventTypeAss)obj;
        else if (!obj._is_a (id ()))
            throw new org.omg.CORBA.BAD_PARAM ();
        else
          {
            org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
            _EventTypeAssStub stub = new _EventTypeAssStub();
            stub._set_delegate(delegate);
            return stub;
        }
    }

    public static MDE.ComponentIDL.EventTypeAss unchecked_narrow (org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;
        else if (obj instanceof MDE.ComponentIDL.EventTypeAss)
            return (MDE.ComponentIDL.EventTypeAss)obj;
        else
          {
            org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
            _EventTypeAssStub stub = new _EventTypeAssStub();
            stub._set_delegate(delegate);
            return stub;
        }
    }
}
