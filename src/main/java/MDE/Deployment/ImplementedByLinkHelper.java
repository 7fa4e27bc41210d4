/*
 * Marshals ImplementedByLink structs as two object references, deployment unit first and then home
 * instantiation. It also builds their struct TypeCode from the helpers for those two end types.
 * read, write and the TypeCode member list all follow this one order, and changing any one of them
 * alone would misalign the fields.
 */
package MDE.Deployment;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

abstract public class ImplementedByLinkHelper
{
  private static String  _id = "IDL:MDE/Deployment/ImplementedByLink:1.0";

  public static void insert (Any a, ImplementedByLink that)
  {
    OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static ImplementedByLink extract (Any a)
  {
    return read (a.create_input_stream ());
  }

  private static TypeCode __typeCode = null;
  private static boolean __active = false;
  synchronized public static TypeCode type ()
  {
    if (__typeCode == null)
    {
      // The shared TypeCode.class lock is held in addition to this method's own lock, the same as
      // in the ImplByLink helper.
      synchronized (TypeCode.class)
      {
        if (__typeCode == null)
        {
          // While the struct TypeCode is under construction, a re-entrant request returns a
          // recursive TypeCode for this id instead of rebuilding it.
          if (__active)
          {
            return ORB.init().create_recursive_tc ( _id );
          }
          __active = true;
          StructMember[] _members0 = new StructMember [2];
          TypeCode _tcOf_members0 = null;
          _tcOf_members0 = DeploymentUnitHelper.type ();
          _members0[0] = new StructMember (
            "unit_end",
            _tcOf_members0,
            null);
          // The variable is reused, because the first StructMember already holds the deployment
          // unit TypeCode.
          _tcOf_members0 = HomeInstantiationHelper.type ();
          _members0[1] = new StructMember (
            "home_instance_end",
            _tcOf_members0,
            null);
          __typeCode = ORB.init ().create_struct_tc (ImplementedByLinkHelper.id (),"ImplementedByLink",_members0);
          // Reset once the TypeCode is cached, so further calls return the stored value directly.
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

  public static ImplementedByLink read (InputStream istream)
  {
    // An empty link is filled in the same field order that write emits.
    ImplementedByLink value = new ImplementedByLink ();
    value.unit_end = DeploymentUnitHelper.read (istream);
    value.home_instance_end = HomeInstantiationHelper.read (istream);
    return value;
  }

  public static void write (OutputStream ostream, ImplementedByLink value)
  {
    DeploymentUnitHelper.write (ostream,value.unit_end);
    HomeInstantiationHelper.write (ostream,value.home_instance_end);
  }

}
