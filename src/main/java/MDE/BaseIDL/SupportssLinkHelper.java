/*
 * Marshals SupportssLink structs field by field, value_def_end and then interface_def_end. It
 * describes them with a struct TypeCode whose two members take their TypeCodes from the ValueDef
 * and InterfaceDef helpers. insert and extract route the same read and write through an Any.
 */
package MDE.BaseIDL;

public abstract class SupportssLinkHelper
{
  private static String _id = "IDL:MDE/BaseIDL/SupportssLink:1.0";
  
  public static void insert (org.omg.CORBA.Any a, SupportssLink that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }
  
  public static SupportssLink extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }
  
  private static org.omg.CORBA.TypeCode __typeCode = null;
  // set while the type code is being built, so a recursive reference yields a recursive type code
  private static boolean __active = false;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      synchronized (org.omg.CORBA.TypeCode.class)
      {
        if (__typeCode == null)
        {
          // Both locks are reentrant, so this branch is reached only by a nested call on the same
          // thread while the members below are being built. It returns a placeholder recursive
          // TypeCode instead of recursing without end.
          if (__active)
          {
            return org.omg.CORBA.ORB.init ().create_recursive_tc (_id);
          }
          __active = true;
          // The member order here, value_def_end at index 0 and interface_def_end at index 1, must
          // match the order that read and write use.
          org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [2];
          org.omg.CORBA.TypeCode _tcOf_members0 = null;
          _tcOf_members0 = MDE.BaseIDL.ValueDefHelper.type ();
          _members0[0] = new org.omg.CORBA.StructMember (
            "value_def_end",
            _tcOf_members0,
            null);
          _tcOf_members0 = MDE.BaseIDL.InterfaceDefHelper.type ();
          _members0[1] = new org.omg.CORBA.StructMember (
            "interface_def_end",
            _tcOf_members0,
            null);
          __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (id (), "SupportssLink", _members0);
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
  
  public static SupportssLink read (org.omg.CORBA.portable.InputStream istream)
  {
    SupportssLink newOne = new SupportssLink ();
    
    newOne.value_def_end = MDE.BaseIDL.ValueDefHelper.read (istream);
    newOne.interface_def_end = MDE.BaseIDL.InterfaceDefHelper.read (istream);
    
    return newOne;
  }
  
  public static void write (org.omg.CORBA.portable.OutputStream ostream, SupportssLink value)
  {
    // value must be non-null; a null value fails here with NullPointerException before anything is
    // written.
    MDE.BaseIDL.ValueDefHelper.write (ostream, value.value_def_end);
    MDE.BaseIDL.InterfaceDefHelper.write (ostream, value.interface_def_end);
  }
  
}
