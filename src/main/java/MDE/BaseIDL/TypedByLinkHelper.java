/*
 * Encodes the TypedByLink struct for CORBA streams and Any values. write sends typed_end and then
 * idl_type_end through the Typed and IDLType helpers, read fills a new TypedByLink in that same
 * order, and type builds a struct TypeCode from those helpers' TypeCodes.
 */
package MDE.BaseIDL;

abstract public class TypedByLinkHelper
{
  private static String  _id = "IDL:MDE/BaseIDL/TypedByLink:1.0";

  public static void insert (org.omg.CORBA.Any a, MDE.BaseIDL.TypedByLink that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static MDE.BaseIDL.TypedByLink extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * True only while the struct TypeCode is being built, so a re-entrant call to type can be
   * detected.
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
          // If building a member TypeCode loops back into this method, a recursive TypeCode naming
          // this id is returned instead of recursing without end.
          if (__active)
          {
            return org.omg.CORBA.ORB.init().create_recursive_tc ( _id );
          }
          __active = true;
          // Members are listed in the same order that read and write use; changing one of the
          // three without the others breaks the encoding.
          org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [2];
          org.omg.CORBA.TypeCode _tcOf_members0 = null;
          _tcOf_members0 = MDE.BaseIDL.TypedHelper.type ();
          _members0[0] = new org.omg.CORBA.StructMember (
            "typed_end",
            _tcOf_members0,
            null);
          _tcOf_members0 = MDE.BaseIDL.IDLTypeHelper.type ();
          _members0[1] = new org.omg.CORBA.StructMember (
            "idl_type_end",
            _tcOf_members0,
            null);
          __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (MDE.BaseIDL.TypedByLinkHelper.id (), "TypedByLink", _members0);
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

  public static MDE.BaseIDL.TypedByLink read (org.omg.CORBA.portable.InputStream istream)
  {
    MDE.BaseIDL.TypedByLink value = new MDE.BaseIDL.TypedByLink ();
    value.typed_end = MDE.BaseIDL.TypedHelper.read (istream);
    value.idl_type_end = MDE.BaseIDL.IDLTypeHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, MDE.BaseIDL.TypedByLink value)
  {
    // value must be non-null; each field, null or not, is passed to its member helper as it is.
    MDE.BaseIDL.TypedHelper.write (ostream, value.typed_end);
    MDE.BaseIDL.IDLTypeHelper.write (ostream, value.idl_type_end);
  }

}
