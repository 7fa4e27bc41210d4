/*
 * Marshals the PropertyOwnerLink struct, a pair of object references, through CDR streams and Any
 * values, and describes it with a struct type code. read and write handle prop_end first and
 * owner_end second, delegating each member to PropertyHelper and PropOwnerHelper. The type code
 * built in type lists the members in that same order.
 */
package MDE.Deployment;

abstract public class PropertyOwnerLinkHelper {
  private static String  _id = "IDL:MDE/Deployment/PropertyOwnerLink:1.0";

  public static void insert (org.omg.CORBA.Any a, MDE.Deployment.PropertyOwnerLink that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static MDE.Deployment.PropertyOwnerLink extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * Set while the struct type code is being built, so a re-entrant call during construction
   * returns a recursive type code for this id instead of recursing forever.
   */
  private static boolean __active = false;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // Checked again under the lock on the TypeCode class before building, so a type code set
      // meanwhile is not rebuilt.
      synchronized (org.omg.CORBA.TypeCode.class)
      {
        if (__typeCode == null)
        {
          if (__active)
          {
            return org.omg.CORBA.ORB.init().create_recursive_tc ( _id );
          }
          __active = true;
          // Each member's type code comes from its own helper, so building this one can first
          // build the Property and PropOwner type codes.
          org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [2];
          org.omg.CORBA.TypeCode _tcOf_members0 = null;
          _tcOf_members0 = MDE.Deployment.PropertyHelper.type ();
          _members0[0] = new org.omg.CORBA.StructMember (
            "prop_end",
            _tcOf_members0,
            null);
          _tcOf_members0 = MDE.Deployment.PropOwnerHelper.type ();
          _members0[1] = new org.omg.CORBA.StructMember (
            "owner_end",
            _tcOf_members0,
            null);
          __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (MDE.Deployment.PropertyOwnerLinkHelper.id (), "PropertyOwnerLink", _members0);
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

  public static MDE.Deployment.PropertyOwnerLink read (org.omg.CORBA.portable.InputStream istream)
  {
    // Fields are read in the order write emits them; swapping either side would put each reference
    // in the wrong field.
    MDE.Deployment.PropertyOwnerLink value = new MDE.Deployment.PropertyOwnerLink ();
    value.prop_end = MDE.Deployment.PropertyHelper.read (istream);
    value.owner_end = MDE.Deployment.PropOwnerHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, MDE.Deployment.PropertyOwnerLink value)
  {
    MDE.Deployment.PropertyHelper.write (ostream,value.prop_end);
    MDE.Deployment.PropOwnerHelper.write (ostream,value.owner_end);
  }
}
