/*
 * Marshals ImplByLink structs as two object references, home implementation first and then
 * deployment unit. It also builds the struct TypeCode from the TypeCodes of those two end types.
 * read, write and the TypeCode members must keep this one field order, or the decoded fields would
 * swap ends.
 */
package MDE.Deployment;

import MDE.CIF.HomeImplDefHelper;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

abstract public class ImplByLinkHelper
{
  private static String  _id = "IDL:MDE/Deployment/ImplByLink:1.0";

  public static void insert (Any a, ImplByLink that)
  {
    OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static ImplByLink extract (Any a)
  {
    return read (a.create_input_stream ());
  }

  private static TypeCode __typeCode = null;
  private static boolean __active = false;
  synchronized public static TypeCode type ()
  {
    if (__typeCode == null)
    {
      // Besides this method's own lock, the shared lock on TypeCode.class is taken. The
      // ImplementedByLink helper locks on the same class.
      synchronized (TypeCode.class)
      {
        if (__typeCode == null)
        {
          // __active is true only while this TypeCode is being built. A nested request during that
          // time gets a recursive TypeCode by id instead of starting the build again.
          if (__active)
          {
            return ORB.init().create_recursive_tc ( _id );
          }
          __active = true;
          StructMember[] _members0 = new StructMember [2];
          TypeCode _tcOf_members0 = null;
          _tcOf_members0 = HomeImplDefHelper.type ();
          _members0[0] = new StructMember (
            "homeimpl_end",
            _tcOf_members0,
            null);
          // The member TypeCode variable is reused for the second member once the first
          // StructMember has captured its value.
          _tcOf_members0 = DeploymentUnitHelper.type ();
          _members0[1] = new StructMember (
            "unit_end",
            _tcOf_members0,
            null);
          __typeCode = ORB.init ().create_struct_tc (ImplByLinkHelper.id (),"ImplByLink",_members0);
          // Cleared only after the finished TypeCode is stored, so later calls skip straight to
          // the cached value.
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

  public static ImplByLink read (InputStream istream)
  {
    // Starts from an empty link and fills its fields in the same order that write uses.
    ImplByLink value = new ImplByLink ();
    value.homeimpl_end = HomeImplDefHelper.read (istream);
    value.unit_end = DeploymentUnitHelper.read (istream);
    return value;
  }

  public static void write (OutputStream ostream, ImplByLink value)
  {
    HomeImplDefHelper.write (ostream,value.homeimpl_end);
    DeploymentUnitHelper.write (ostream,value.unit_end);
  }

}
