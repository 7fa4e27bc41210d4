/*
 * Moves KeyHomeLink structs to and from CORBA streams and Any values. write sends home_end_end and
 * then primary_key_end through HomeDefHelper and ValueDefHelper, and read rebuilds a new
 * KeyHomeLink in the same order. type() builds the struct TypeCode from the two member TypeCodes
 * once and caches it, and insert and extract go through write and read.
 */
package MDE.ComponentIDL;

abstract public class KeyHomeLinkHelper
{
  private static String  _id = "IDL:MDE/ComponentIDL/KeyHomeLink:1.0";

  public static void insert (org.omg.CORBA.Any a, MDE.ComponentIDL.KeyHomeLink that)
  {
    // The struct is written to a scratch stream and read back into the Any, so the Any holds the
    // marshalled form under this TypeCode.
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static MDE.ComponentIDL.KeyHomeLink extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * Set only while type() is building the TypeCode; a nested call made in that window gets a
   * recursive TypeCode for _id.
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
          org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [2];
          org.omg.CORBA.TypeCode _tcOf_members0 = null;
          // The member order must match read and write: home_end_end first, then primary_key_end.
          _tcOf_members0 = MDE.ComponentIDL.HomeDefHelper.type ();
          _members0[0] = new org.omg.CORBA.StructMember (
            "home_end_end",
            _tcOf_members0,
            null);
          _tcOf_members0 = MDE.BaseIDL.ValueDefHelper.type ();
          _members0[1] = new org.omg.CORBA.StructMember (
            "primary_key_end",
            _tcOf_members0,
            null);
          __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (MDE.ComponentIDL.KeyHomeLinkHelper.id (),"KeyHomeLink",_members0);
          // Once the flag is cleared, later calls return the cached TypeCode.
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

  public static MDE.ComponentIDL.KeyHomeLink read (org.omg.CORBA.portable.InputStream istream)
  {
    // Reads fields in the order write emits them; swapping either pair would misread the stream.
    MDE.ComponentIDL.KeyHomeLink value = new MDE.ComponentIDL.KeyHomeLink ();
    value.home_end_end = MDE.ComponentIDL.HomeDefHelper.read (istream);
    value.primary_key_end = MDE.BaseIDL.ValueDefHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, MDE.ComponentIDL.KeyHomeLink value)
  {
    MDE.ComponentIDL.HomeDefHelper.write (ostream, value.home_end_end);
    MDE.BaseIDL.ValueDefHelper.write (ostream, value.primary_key_end);
  }

}
