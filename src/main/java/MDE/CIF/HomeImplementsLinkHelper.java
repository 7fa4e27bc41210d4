/*
 * Marshals the HomeImplementsLink struct field by field and delegates each end to the helper for
 * its type. read and write handle segs_end first, then home_end_end, which matches the member
 * order in the struct TypeCode, so all three must change together. type builds that TypeCode once
 * from the two member TypeCodes.
 */
package MDE.CIF;

abstract public class HomeImplementsLinkHelper
{
  private static String  _id = "IDL:MDE/CIF/HomeImplementsLink:1.0";

  public static void insert (org.omg.CORBA.Any a, MDE.CIF.HomeImplementsLink that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static MDE.CIF.HomeImplementsLink extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  // set while the struct TypeCode is being built, so a nested request yields a recursive TypeCode
  private static boolean __active = false;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // Checked again under the TypeCode.class lock, so only one thread builds the struct
      // TypeCode.
      synchronized (org.omg.CORBA.TypeCode.class)
      {
        if (__typeCode == null)
        {
          // Reached when building a member TypeCode calls back into this method on the same
          // thread. A recursive TypeCode that refers to _id is returned instead, which stops the
          // recursion.
          if (__active)
          {
            return org.omg.CORBA.ORB.init().create_recursive_tc ( _id );
          }
          __active = true;
          org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [2];
          org.omg.CORBA.TypeCode _tcOf_members0 = null;
          _tcOf_members0 = MDE.CIF.HomeImplDefHelper.type ();
          _members0[0] = new org.omg.CORBA.StructMember (
            "segs_end",
            _tcOf_members0,
            null);
          _tcOf_members0 = MDE.ComponentIDL.HomeDefHelper.type ();
          _members0[1] = new org.omg.CORBA.StructMember (
            "home_end_end",
            _tcOf_members0,
            null);
          __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (MDE.CIF.HomeImplementsLinkHelper.id (), "HomeImplementsLink", _members0);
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

  public static MDE.CIF.HomeImplementsLink read (org.omg.CORBA.portable.InputStream istream)
  {
    // Fields are filled from the stream in the same order write emitted them.
    MDE.CIF.HomeImplementsLink value = new MDE.CIF.HomeImplementsLink ();
    value.segs_end = MDE.CIF.HomeImplDefHelper.read (istream);
    value.home_end_end = MDE.ComponentIDL.HomeDefHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, MDE.CIF.HomeImplementsLink value)
  {
    MDE.CIF.HomeImplDefHelper.write (ostream, value.segs_end);
    MDE.ComponentIDL.HomeDefHelper.write (ostream, value.home_end_end);
  }

}
