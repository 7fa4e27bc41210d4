/*
 * Converts DependsOnLink structs to and from CORBA streams and Any values, and builds their struct
 * TypeCode. write sends unit_end and then dependent_file_end through their helpers, and read
 * restores them in that order. insert and extract reuse these two. type() composes its TypeCode
 * from the two member TypeCodes once and caches it.
 */
package MDE.Deployment;

abstract public class DependsOnLinkHelper
{
  private static String  _id = "IDL:MDE/Deployment/DependsOnLink:1.0";

  public static void insert (org.omg.CORBA.Any a, DependsOnLink that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static DependsOnLink extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * Guards against reentry. If building a member TypeCode calls back into this method on the same
   * thread, it returns a recursive TypeCode for this id instead of looping.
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
          // Member order must match read and write: index 0 is unit_end from DeploymentUnitHelper,
          // and index 1 is dependent_file_end from DependentFileHelper.
          org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [2];
          org.omg.CORBA.TypeCode _tcOf_members0 = null;
          _tcOf_members0 = DeploymentUnitHelper.type ();
          _members0[0] = new org.omg.CORBA.StructMember (
          "unit_end",
          _tcOf_members0,
          null);
          _tcOf_members0 = DependentFileHelper.type ();
          _members0[1] = new org.omg.CORBA.StructMember (
          "dependent_file_end",
          _tcOf_members0,
          null);
          __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (DependsOnLinkHelper.id (), "DependsOnLink", _members0);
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

  public static DependsOnLink read (org.omg.CORBA.portable.InputStream istream)
  {
    DependsOnLink value = new DependsOnLink ();
    value.unit_end = DeploymentUnitHelper.read (istream);
    value.dependent_file_end = DependentFileHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, DependsOnLink value)
  {
    // Both ends are written as object references. The struct itself must not be null, since its
    // fields are read directly.
    DeploymentUnitHelper.write (ostream, value.unit_end);
    DependentFileHelper.write (ostream, value.dependent_file_end);
  }

}
