/*
 * Marshals ComponentHomeLink structs as the component end followed by the home end, handing each
 * reference to ComponentDefHelper or HomeDefHelper. It also builds the struct TypeCode from those
 * two member types. insert and extract reuse write and read, so an Any holds the fields in the
 * same order as a plain stream.
 */
package MDE.ComponentIDL;

abstract public class ComponentHomeLinkHelper
{
  private static String  _id = "IDL:MDE/ComponentIDL/ComponentHomeLink:1.0";

  public static void insert (org.omg.CORBA.Any a, MDE.ComponentIDL.ComponentHomeLink that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static MDE.ComponentIDL.ComponentHomeLink extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  private static boolean __active = false;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    // Double-checked under a second lock on TypeCode.class, so the struct TypeCode is built at
    // most once.
    if (__typeCode == null)
    {
      synchronized (org.omg.CORBA.TypeCode.class)
      {
        if (__typeCode == null)
        {
          // A call that re-enters while the build is under way on this thread gets a recursive
          // TypeCode for _id instead of starting the build again.
          if (__active)
          {
            return org.omg.CORBA.ORB.init().create_recursive_tc ( _id );
          }
          __active = true;
          // Member order must match read and write: component_end_end first, then home_end_end.
          org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [2];
          org.omg.CORBA.TypeCode _tcOf_members0 = null;
          _tcOf_members0 = MDE.ComponentIDL.ComponentDefHelper.type ();
          _members0[0] = new org.omg.CORBA.StructMember (
            "component_end_end",
            _tcOf_members0,
            null);
          _tcOf_members0 = MDE.ComponentIDL.HomeDefHelper.type ();
          _members0[1] = new org.omg.CORBA.StructMember (
            "home_end_end",
            _tcOf_members0,
            null);
          __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (MDE.ComponentIDL.ComponentHomeLinkHelper.id (),"ComponentHomeLink",_members0);
          // The guard is cleared only once the finished TypeCode is cached.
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

  public static MDE.ComponentIDL.ComponentHomeLink read (org.omg.CORBA.portable.InputStream istream)
  {
    // Fields are read in exactly the order write emits them; reordering either method would
    // misalign every later field in the stream.
    MDE.ComponentIDL.ComponentHomeLink value = new MDE.ComponentIDL.ComponentHomeLink ();
    value.component_end_end = MDE.ComponentIDL.ComponentDefHelper.read (istream);
    value.home_end_end = MDE.ComponentIDL.HomeDefHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, MDE.ComponentIDL.ComponentHomeLink value)
  {
    // value itself must be non-null, or this line throws NullPointerException.
    MDE.ComponentIDL.ComponentDefHelper.write (ostream, value.component_end_end);
    MDE.ComponentIDL.HomeDefHelper.write (ostream, value.home_end_end);
  }

}
