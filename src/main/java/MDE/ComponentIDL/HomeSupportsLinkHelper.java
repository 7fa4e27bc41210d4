/*
 * Moves HomeSupportsLink values, a struct pairing a HomeDef with an InterfaceDef, to and from
 * CORBA streams and Any values. write emits comp_end and then supports_itf_end through their own
 * helpers, and read consumes them in that same order, so the two methods must stay in step. type()
 * builds the struct TypeCode from the two member TypeCodes once and caches it for later calls.
 * insert and extract reach the stream through write and read.
 */
package MDE.ComponentIDL;

abstract public class HomeSupportsLinkHelper
{
  /**
   * Repository id that is placed in the struct TypeCode, returned by id() and used for a recursive
   * TypeCode during construction.
   */
  private static String  _id = "IDL:MDE/ComponentIDL/HomeSupportsLink:1.0";

  public static void insert (org.omg.CORBA.Any a, MDE.ComponentIDL.HomeSupportsLink that)
  {
    // insert writes the struct to a scratch stream and then has the Any read it back under this
    // TypeCode, so the Any ends up holding the marshalled form.
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static MDE.ComponentIDL.HomeSupportsLink extract (org.omg.CORBA.Any a)
  {
    // Decoding assumes the Any's contents follow this struct's layout, with comp_end first and
    // then supports_itf_end.
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * True only while type() is building the TypeCode, which lets a nested call made during that
   * build be detected.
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
          // A call that re-enters while the build is under way, for example through a member
          // helper, gets a recursive TypeCode naming _id instead of starting a second build.
          if (__active)
          {
            return org.omg.CORBA.ORB.init().create_recursive_tc ( _id );
          }
          __active = true;
          org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [2];
          org.omg.CORBA.TypeCode _tcOf_members0 = null;
          // The member order here must match the field order in read and write.
          _tcOf_members0 = MDE.ComponentIDL.HomeDefHelper.type ();
          _members0[0] = new org.omg.CORBA.StructMember (
            "comp_end",
            _tcOf_members0,
            null);
          _tcOf_members0 = MDE.BaseIDL.InterfaceDefHelper.type ();
          _members0[1] = new org.omg.CORBA.StructMember (
            "supports_itf_end",
            _tcOf_members0,
            null);
          __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (MDE.ComponentIDL.HomeSupportsLinkHelper.id (),"HomeSupportsLink",_members0);
          // Clearing the flag lets later calls return the cached __typeCode through the null check
          // above.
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

  public static MDE.ComponentIDL.HomeSupportsLink read (org.omg.CORBA.portable.InputStream istream)
  {
    // Fields are filled in wire order: comp_end first, then supports_itf_end.
    MDE.ComponentIDL.HomeSupportsLink value = new MDE.ComponentIDL.HomeSupportsLink ();
    value.comp_end = MDE.ComponentIDL.HomeDefHelper.read (istream);
    value.supports_itf_end = MDE.BaseIDL.InterfaceDefHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, MDE.ComponentIDL.HomeSupportsLink value)
  {
    MDE.ComponentIDL.HomeDefHelper.write (ostream, value.comp_end);
    MDE.BaseIDL.InterfaceDefHelper.write (ostream, value.supports_itf_end);
  }

}
