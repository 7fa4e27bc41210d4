/*
 * Encodes and decodes ValueDerivedFromLink structs and builds their struct type code from two
 * ValueDef members. Both read and write handle base_end first and derived_end second, and that
 * order must stay the same on both sides.
 */
package MDE.BaseIDL;

public abstract class ValueDerivedFromLinkHelper
{
  private static String  _id = "IDL:MDE/BaseIDL/ValueDerivedFromLink:1.0";

  public static void insert (org.omg.CORBA.Any a, MDE.BaseIDL.ValueDerivedFromLink that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static MDE.BaseIDL.ValueDerivedFromLink extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  private static boolean __active = false;
  /**
   * Built once under two locks, the method's own and TypeCode.class, with __typeCode checked again
   * inside. While __active is set, a call that comes back in during building gets a recursive type
   * code for this id instead of looping.
   */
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
            return org.omg.CORBA.ORB.init ().create_recursive_tc ( _id );
          }
          __active = true;
          org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [2];
          org.omg.CORBA.TypeCode _tcOf_members0 = null;
          // Both members use the interface type code from ValueDefHelper, so building this struct
          // also builds that one.
          _tcOf_members0 = MDE.BaseIDL.ValueDefHelper.type ();
          _members0[0] = new org.omg.CORBA.StructMember (
            "base_end",
            _tcOf_members0,
            null);
          _tcOf_members0 = MDE.BaseIDL.ValueDefHelper.type ();
          _members0[1] = new org.omg.CORBA.StructMember (
            "derived_end",
            _tcOf_members0,
            null);
          __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (MDE.BaseIDL.ValueDerivedFromLinkHelper.id (), "ValueDerivedFromLink", _members0);
          // Cleared after the struct type code is stored, so later calls return the cached value
          // at the first null check.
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
   * Each end is decoded through ValueDefHelper.read, so each one is narrowed and may be null.
   */
  public static MDE.BaseIDL.ValueDerivedFromLink read (org.omg.CORBA.portable.InputStream istream)
  {
    MDE.BaseIDL.ValueDerivedFromLink value = new MDE.BaseIDL.ValueDerivedFromLink ();
    value.base_end = MDE.BaseIDL.ValueDefHelper.read (istream);
    value.derived_end = MDE.BaseIDL.ValueDefHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, MDE.BaseIDL.ValueDerivedFromLink value)
  {
    MDE.BaseIDL.ValueDefHelper.write (ostream, value.base_end);
    MDE.BaseIDL.ValueDefHelper.write (ostream, value.derived_end);
  }

}
