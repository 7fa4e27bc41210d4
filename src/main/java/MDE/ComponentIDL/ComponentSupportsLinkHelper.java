/*
 * Marshals ComponentSupportsLink structs, which pair a component with a supported interface, to
 * and from CORBA streams and Any values. write and read handle the two ends in a fixed order, and
 * insert and extract reuse them for an Any. type creates the struct type code once, on first use,
 * and caches it for every caller.
 */
package MDE.ComponentIDL;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Class ComponentSupportsLink
 * Reference type for a link of the ComponentSupports association.
 */
public abstract class ComponentSupportsLinkHelper
{
  private static String _id = "IDL:MDE/ComponentIDL/ComponentSupportsLink:1.0";

  /**
   * The type code is set before the value is written, and the stream is then read back so the Any
   * stores the value under that type.
   */
  public static void insert (Any a, ComponentSupportsLink that)
  {
    OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static ComponentSupportsLink extract (Any a)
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
          // If building the members leads back to this id, the nested call gets a recursive type
          // code instead of looping forever.
          if (__active)
          {
            return ORB.init ().create_recursive_tc (_id);
          }
          __active = true;
          // Must match the order in read and write: components_end first, then supports_itf_end.
          StructMember [] _members0 = new StructMember [2];
          TypeCode _tcOf_members0 = null;
          _tcOf_members0 = MDE.ComponentIDL.ComponentDefHelper.type ();
          _members0 [0] = new StructMember ("components_end", _tcOf_members0, null);
          _tcOf_members0 = MDE.BaseIDL.InterfaceDefHelper.type ();
          _members0 [1] = new StructMember ("supports_itf_end", _tcOf_members0, null);
          __typeCode = ORB.init ().create_struct_tc (ComponentSupportsLinkHelper.id (), "ComponentSupportsLink", _members0);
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

  public static ComponentSupportsLink read (InputStream istream)
  {
    ComponentSupportsLink value = new ComponentSupportsLink ();
    value.components_end = MDE.ComponentIDL.ComponentDefHelper.read (istream);
    value.supports_itf_end = MDE.BaseIDL.InterfaceDefHelper.read (istream);
    return value;
  }

  public static void write (OutputStream ostream, ComponentSupportsLink value)
  {
    MDE.ComponentIDL.ComponentDefHelper.write (ostream, value.components_end);
    MDE.BaseIDL.InterfaceDefHelper.write (ostream, value.supports_itf_end);
  }
}
