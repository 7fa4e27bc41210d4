/*
 * Marshals CanRaiseLink structs to and from CORBA streams and Any values. read and write handle
 * the two ends in a fixed order, operation first and then exception, through OperationDefHelper
 * and ExceptionDefHelper, so both sides must keep that order. type builds a struct TypeCode from
 * those helpers' TypeCodes once and caches it.
 */
package MDE.BaseIDL;

abstract public class CanRaiseLinkHelper
{
  private static String  _id = "IDL:MDE/BaseIDL/CanRaiseLink:1.0";

  public static void insert (org.omg.CORBA.Any a, MDE.BaseIDL.CanRaiseLink that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static MDE.BaseIDL.CanRaiseLink extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * True only while the struct TypeCode is being built, so a nested call back into type gets a
   * recursive TypeCode instead of recursing forever.
   */
  private static boolean __active = false;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // The inner lock on TypeCode.class is also held by any other code that locks that class
      // object, and the null test is repeated inside it.
      synchronized (org.omg.CORBA.TypeCode.class)
      {
        if (__typeCode == null)
        {
          if (__active)
          {
            // Reached only when type is re-entered on the same thread during the build; other
            // threads wait on the method lock.
            return org.omg.CORBA.ORB.init().create_recursive_tc ( _id );
          }
          __active = true;
          // The member order here matches read and write: operation_def_end at index 0 and
          // exception_def_end at index 1.
          org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [2];
          org.omg.CORBA.TypeCode _tcOf_members0 = null;
          _tcOf_members0 = MDE.BaseIDL.OperationDefHelper.type ();
          _members0[0] = new org.omg.CORBA.StructMember (
            "operation_def_end",
            _tcOf_members0,
            null);
          _tcOf_members0 = MDE.BaseIDL.ExceptionDefHelper.type ();
          _members0[1] = new org.omg.CORBA.StructMember (
            "exception_def_end",
            _tcOf_members0,
            null);
          __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (MDE.BaseIDL.CanRaiseLinkHelper.id (), "CanRaiseLink", _members0);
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

  public static MDE.BaseIDL.CanRaiseLink read (org.omg.CORBA.portable.InputStream istream)
  {
    MDE.BaseIDL.CanRaiseLink value = new MDE.BaseIDL.CanRaiseLink ();
    value.operation_def_end = MDE.BaseIDL.OperationDefHelper.read (istream);
    value.exception_def_end = MDE.BaseIDL.ExceptionDefHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, MDE.BaseIDL.CanRaiseLink value)
  {
    // A null value fails here with NullPointerException on the first field access.
    MDE.BaseIDL.OperationDefHelper.write (ostream, value.operation_def_end);
    MDE.BaseIDL.ExceptionDefHelper.write (ostream, value.exception_def_end);
  }

}
