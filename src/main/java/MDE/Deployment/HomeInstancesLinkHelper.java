/*
 * Marshals HomeInstancesLink structs and supplies their struct TypeCode. write sends thehome_end
 * and then config_end through the HomeInstantiation and ProcessCollocation helpers, and read
 * consumes them in that order, which also matches the member order in type. insert and extract
 * apply the same read and write to Any values.
 */
package MDE.Deployment;

abstract public class HomeInstancesLinkHelper
{
  private static String  _id = "IDL:MDE/Deployment/HomeInstancesLink:1.0";

  public static void insert (org.omg.CORBA.Any a, HomeInstancesLink that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static HomeInstancesLink extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * Set only while this thread is building the TypeCode. A nested call from a member's helper
   * passes both reentrant locks and gets a recursive reference instead of looping.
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
          // re-entered while building this type: hand back a recursive reference
          if (__active)
          {
            return org.omg.CORBA.ORB.init().create_recursive_tc ( _id );
          }
          __active = true;
          org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [2];
          org.omg.CORBA.TypeCode _tcOf_members0 = null;
          _tcOf_members0 = MDE.Deployment.HomeInstantiationHelper.type ();
          _members0[0] = new org.omg.CORBA.StructMember (
            "thehome_end",
            _tcOf_members0,
            null);
          _tcOf_members0 = MDE.Deployment.ProcessCollocationHelper.type ();
          _members0[1] = new org.omg.CORBA.StructMember (
            "config_end",
            _tcOf_members0,
            null);
          __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (HomeInstancesLinkHelper.id (), "HomeInstancesLink", _members0);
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

  public static HomeInstancesLink read (org.omg.CORBA.portable.InputStream istream)
  {
    // Builds an empty struct and fills it in member order; each helper's read consumes its own
    // bytes from istream.
    MDE.Deployment.HomeInstancesLink value = new MDE.Deployment.HomeInstancesLink ();
    value.thehome_end = MDE.Deployment.HomeInstantiationHelper.read (istream);
    value.config_end = MDE.Deployment.ProcessCollocationHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, HomeInstancesLink value)
  {
    // A null value throws NullPointerException here because its fields are dereferenced.
    MDE.Deployment.HomeInstantiationHelper.write (ostream, value.thehome_end);
    MDE.Deployment.ProcessCollocationHelper.write (ostream, value.config_end);
  }

}
