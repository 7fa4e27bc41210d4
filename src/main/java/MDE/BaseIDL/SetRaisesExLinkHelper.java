/*
 * Marshals SetRaisesExLink structs field by field and wraps them in Any values. type builds a
 * struct type code from the ExceptionDef and AttributeDef helpers' type codes. read and write must
 * keep that member order: exception end first, attribute end second.
 */
package MDE.BaseIDL;

abstract public class SetRaisesExLinkHelper
{
  private static String  _id = "IDL:MDE/BaseIDL/SetRaisesExLink:1.0";

  public static void insert (org.omg.CORBA.Any a, MDE.BaseIDL.SetRaisesExLink that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static MDE.BaseIDL.SetRaisesExLink extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * True while type is building the struct. Since the lock is held, only a re-entrant call on the
   * same thread can see it set.
   */
  private static boolean __active = false;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // The extra lock on the TypeCode class is taken after the helper's own lock, so building is
      // also serialized with other code that locks that class.
      synchronized (org.omg.CORBA.TypeCode.class)
      {
        if (__typeCode == null)
        {
          // a nested request while building the type code gets a recursive reference
          if (__active)
          {
            return org.omg.CORBA.ORB.init().create_recursive_tc ( _id );
          }
          __active = true;
          org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [2];
          org.omg.CORBA.TypeCode _tcOf_members0 = null;
          _tcOf_members0 = MDE.BaseIDL.ExceptionDefHelper.type ();
          _members0[0] = new org.omg.CORBA.StructMember (
            "set_exception_end",
            _tcOf_members0,
            null);
          _tcOf_members0 = MDE.BaseIDL.AttributeDefHelper.type ();
          _members0[1] = new org.omg.CORBA.StructMember (
            "set_attribute_end",
            _tcOf_members0,
            null);
          // __active is cleared only after the struct code is cached, so later calls get the
          // cached value and not a recursive reference.
          __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (MDE.BaseIDL.SetRaisesExLinkHelper.id (), "SetRaisesExLink", _members0);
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

  public static MDE.BaseIDL.SetRaisesExLink read (org.omg.CORBA.portable.InputStream istream)
  {
    // A fresh struct is filled in wire order. Swapping these two reads would pair each end with
    // the wrong data from write.
    MDE.BaseIDL.SetRaisesExLink value = new MDE.BaseIDL.SetRaisesExLink ();
    value.set_exception_end = MDE.BaseIDL.ExceptionDefHelper.read (istream);
    value.set_attribute_end = MDE.BaseIDL.AttributeDefHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, MDE.BaseIDL.SetRaisesExLink value)
  {
    MDE.BaseIDL.ExceptionDefHelper.write (ostream, value.set_exception_end);
    MDE.BaseIDL.AttributeDefHelper.write (ostream, value.set_attribute_end);
  }

}
