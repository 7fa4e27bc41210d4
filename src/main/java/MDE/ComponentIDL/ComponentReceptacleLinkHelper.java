/*
 * Marshals ComponentReceptacleLink structs, a component end paired with a uses end, to and from
 * CORBA streams and Any values. write and read handle the two ends in a fixed order, and insert
 * and extract build on them for an Any. type creates the struct type code on first use, caches it
 * in a static field and returns the cached one afterwards.
 */
package MDE.ComponentIDL;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Class ComponentReceptacleLink
 * Reference type for a link of the ComponentReceptacle association.
 */
public abstract class ComponentReceptacleLinkHelper
{
  private static String _id = "IDL:MDE/ComponentIDL/ComponentReceptacleLink:1.0";

  /**
   * The type must be set on the Any first. The value is then written and read back into the Any
   * under that type code.
   */
  public static void insert (Any a, ComponentReceptacleLink that)
  {
    OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static ComponentReceptacleLink extract (Any a)
  {
    return read (a.create_input_stream ());
  }

  private static TypeCode __typeCode = null;
  private static boolean __active = false;

  synchronized public static TypeCode type ()
  {
    if (__typeCode == null)
    {
      synchronized (TypeCode.class)
      {
        if (__typeCode == null)
        {
          // A nested call for this id made while the members are still being built returns a
          // recursive type code, which stops endless recursion.
          if (__active)
          {
            return ORB.init ().create_recursive_tc (_id);
          }
          __active = true;
          // Member order must match read and write: comp_end, then receptacle_end.
          StructMember [] _members0 = new StructMember [2];
          TypeCode _tcOf_members0 = null;
          _tcOf_members0 = MDE.ComponentIDL.ComponentDefHelper.type ();
          _members0 [0] = new StructMember ("comp_end", _tcOf_members0, null);
          _tcOf_members0 = MDE.ComponentIDL.UsesDefHelper.type ();
          _members0 [1] = new StructMember ("receptacle_end", _tcOf_members0, null);
          __typeCode = ORB.init ().create_struct_tc (ComponentReceptacleLinkHelper.id (), "ComponentReceptacleLink", _members0);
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

  public static ComponentReceptacleLink read (InputStream istream)
  {
    ComponentReceptacleLink value = new ComponentReceptacleLink ();
    value.comp_end = MDE.ComponentIDL.ComponentDefHelper.read (istream);
    value.receptacle_end = MDE.ComponentIDL.UsesDefHelper.read (istream);
    return value;
  }

  public static void write (OutputStream ostream, ComponentReceptacleLink value)
  {
    MDE.ComponentIDL.ComponentDefHelper.write (ostream, value.comp_end);
    MDE.ComponentIDL.UsesDefHelper.write (ostream, value.receptacle_end);
  }
}
