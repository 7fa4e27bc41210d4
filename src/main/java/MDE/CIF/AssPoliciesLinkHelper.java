/*
 * Marshals AssPoliciesLink structs to and from CORBA streams and Any values. read and write handle
 * segs_end and then policies_end through the SegmentDef and Policy helpers, and type() describes
 * the same two members in the same order, so all three must change together.
 */
package MDE.CIF;

abstract public class AssPoliciesLinkHelper
{
  private static String  _id = "IDL:MDE/CIF/AssPoliciesLink:1.0";

  /**
   * Serializes the struct into a stream taken from the Any, then loads it back into the Any with
   * the struct TypeCode.
   */
  public static void insert (org.omg.CORBA.Any a, AssPoliciesLink that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static AssPoliciesLink extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  private static boolean __active = false;
  /**
   * Both locks are reentrant, so a member helper that calls back here on the same thread reaches
   * the __active check instead of blocking.
   */
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      synchronized (org.omg.CORBA.TypeCode.class)
      {
        if (__typeCode == null)
        {
          // a nested call while the struct type is being built gets a recursive reference
          if (__active)
          {
            return org.omg.CORBA.ORB.init().create_recursive_tc ( _id );
          }
          __active = true;
          org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [2];
          org.omg.CORBA.TypeCode _tcOf_members0 = null;
          _tcOf_members0 = MDE.CIF.SegmentDefHelper.type ();
          _members0[0] = new org.omg.CORBA.StructMember (
                "segs_end",
                _tcOf_members0,
                null);
          _tcOf_members0 = MDE.CIF.PolicyHelper.type ();
          _members0[1] = new org.omg.CORBA.StructMember (
                "policies_end",
                _tcOf_members0,
                null);
          __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (AssPoliciesLinkHelper.id (), "AssPoliciesLink", _members0);
          // Cleared only after __typeCode is set, so later calls return the cached struct
          // TypeCode.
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

  public static AssPoliciesLink read (org.omg.CORBA.portable.InputStream istream)
  {
    AssPoliciesLink value = new AssPoliciesLink ();
    value.segs_end = MDE.CIF.SegmentDefHelper.read (istream);
    value.policies_end = MDE.CIF.PolicyHelper.read (istream);
    return value;
  }

  /**
   * A null value throws NullPointerException when its fields are read.
   */
  public static void write (org.omg.CORBA.portable.OutputStream ostream, AssPoliciesLink value)
  {
    MDE.CIF.SegmentDefHelper.write (ostream, value.segs_end);
    MDE.CIF.PolicyHelper.write (ostream, value.policies_end);
  }

}
