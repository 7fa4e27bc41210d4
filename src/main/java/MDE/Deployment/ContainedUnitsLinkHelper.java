/*
 * Encodes and decodes ContainedUnitsLink structs field by field, and builds their struct type code
 * from the DeploymentUnit and Assembly type codes. read, write and the type code all keep the same
 * member order, impl_end then ass_end; changing one without the others would misread the stream.
 * insert and extract wrap the same encoding in an Any.
 */
package MDE.Deployment;

public abstract class ContainedUnitsLinkHelper
{
  private static String  _id = "IDL:MDE/Deployment/ContainedUnitsLink:1.0";

  public static void insert (org.omg.CORBA.Any a, MDE.Deployment.ContainedUnitsLink that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static MDE.Deployment.ContainedUnitsLink extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * True only while the struct type code is being built, so a nested request for it during that
   * build can be recognized.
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
          // a re-entrant call while building this type gets a recursive type code
          if (__active)
          {
            return org.omg.CORBA.ORB.init().create_recursive_tc ( _id );
          }
          __active = true;
          org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [2];
          org.omg.CORBA.TypeCode _tcOf_members0 = null;
          // Asking the end helpers for their type codes here means building this code also makes
          // them build theirs.
          _tcOf_members0 = MDE.Deployment.DeploymentUnitHelper.type ();
          _members0[0] = new org.omg.CORBA.StructMember (
            "impl_end",
            _tcOf_members0,
            null);
          _tcOf_members0 = MDE.Deployment.AssemblyHelper.type ();
          _members0[1] = new org.omg.CORBA.StructMember (
            "ass_end",
            _tcOf_members0,
            null);
          // __active is cleared only after the struct code is stored; if a member lookup throws,
          // it stays true.
          __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (MDE.Deployment.ContainedUnitsLinkHelper.id (), "ContainedUnitsLink", _members0);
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

  public static MDE.Deployment.ContainedUnitsLink read (org.omg.CORBA.portable.InputStream istream)
  {
    // Fields are read in the stream's order, impl_end first; each end helper narrows its own
    // reference.
    MDE.Deployment.ContainedUnitsLink value = new MDE.Deployment.ContainedUnitsLink ();
    value.impl_end = MDE.Deployment.DeploymentUnitHelper.read (istream);
    value.ass_end = MDE.Deployment.AssemblyHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, MDE.Deployment.ContainedUnitsLink value)
  {
    // A null value fails at the first field access; a null end is passed on to its own helper.
    MDE.Deployment.DeploymentUnitHelper.write (ostream, value.impl_end);
    MDE.Deployment.AssemblyHelper.write (ostream, value.ass_end);
  }

}
