/*
 * Moves TypedBy references between CORBA streams and Any values, and narrows plain object
 * references to TypedBy. insert and extract run through write and read, and read hands each
 * reference from read_Object to narrow.
 */
package MDE.BaseIDL;

abstract public class TypedByHelper
{
  private static String  _id = "IDL:MDE/BaseIDL/TypedBy:1.0";

  public static void insert (org.omg.CORBA.Any a, MDE.BaseIDL.TypedBy that)
  {
    // The reference is written into the Any's own output stream, then read back under the TypeCode
    // just set, which leaves the Any holding it.
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static MDE.BaseIDL.TypedBy extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    // Built on the first call under the class lock and reused afterwards by every caller.
    if (__typeCode == null)
      {
        __typeCode = org.omg.CORBA.ORB.init ().create_interface_tc (MDE.BaseIDL.TypedByHelper.id (), "TypedBy");
      }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static MDE.BaseIDL.TypedBy read (org.omg.CORBA.portable.InputStream istream)
  {
    return narrow (istream.read_Object (MDE.BaseIDL._TypedByStub.class));
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, MDE.BaseIDL.TypedBy value)
  {
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }

  public static MDE.BaseIDL.TypedBy narrow (org.omg.CORBA.Object obj)
  {
    // Null stays null and a local TypedBy is cast directly; any other reference must answer _is_a
    // for this id, or BAD_PARAM is thrown.
    if (obj == null)
      return null;
    else if (obj instanceof MDE.BaseIDL.TypedBy)
      return (MDE.BaseIDL.TypedBy)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ();
    else
      {
        org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
        MDE.BaseIDL._TypedByStub stub = new MDE.BaseIDL._TypedByStub ();
        stub._set_delegate(delegate);
        return stub;
      }
  }

  /**
   * Skips the _is_a query, so any non-null reference that is not already a TypedBy is wrapped in a
   * stub sharing its delegate.
   */
  public static MDE.BaseIDL.TypedBy unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof MDE.BaseIDL.TypedBy)
      return (MDE.BaseIDL.TypedBy)obj;
    else
      {
        org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
        MDE.BaseIDL._TypedByStub stub = new MDE.BaseIDL._TypedByStub ();
        stub._set_delegate(delegate);
        return stub;
      }
  }

}
