/*
 * Serialises Typed object references for CORBA streams and Any values, and turns generic
 * references into Typed. The TypedByLink struct helper also calls its type, read and write for the
 * typed_end member.
 */
package MDE.BaseIDL;

abstract public class TypedHelper
{
  private static String  _id = "IDL:MDE/BaseIDL/Typed:1.0";

  public static void insert (org.omg.CORBA.Any a, MDE.BaseIDL.Typed that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    // Order matters: the TypeCode is assigned before marshalling, and read_value then stores the
    // written reference in the Any under it.
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static MDE.BaseIDL.Typed extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  /**
   * Shared cache; it stays null until the first type call fills it.
   */
  private static org.omg.CORBA.TypeCode __typeCode = null;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
      {
        __typeCode = org.omg.CORBA.ORB.init ().create_interface_tc (MDE.BaseIDL.TypedHelper.id (), "Typed");
      }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static MDE.BaseIDL.Typed read (org.omg.CORBA.portable.InputStream istream)
  {
    // Whatever read_Object returns, including null, goes through narrow.
    return narrow (istream.read_Object (MDE.BaseIDL._TypedStub.class));
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, MDE.BaseIDL.Typed value)
  {
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }

  public static MDE.BaseIDL.Typed narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof MDE.BaseIDL.Typed)
      return (MDE.BaseIDL.Typed)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ();
    else
      {
        // Only reached after _is_a succeeds; the new stub reuses obj's delegate, so both refer to
        // the same object.
        org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
        MDE.BaseIDL._TypedStub stub = new MDE.BaseIDL._TypedStub ();
        stub._set_delegate(delegate);
        return stub;
      }
  }

  /**
   * Like narrow minus the _is_a test, so no query is sent to the object before wrapping.
   */
  public static MDE.BaseIDL.Typed unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof MDE.BaseIDL.Typed)
      return (MDE.BaseIDL.Typed)obj;
    else
      {
        org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
        MDE.BaseIDL._TypedStub stub = new MDE.BaseIDL._TypedStub ();
        stub._set_delegate(delegate);
        return stub;
      }
  }

}
