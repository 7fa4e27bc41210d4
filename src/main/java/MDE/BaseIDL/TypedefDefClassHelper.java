/*
 * Carries TypedefDefClass references through CORBA streams and Any values, and narrows generic
 * references to that type. Its type method caches one interface TypeCode; narrow checks the
 * repository id with _is_a before wrapping a reference in a stub, while unchecked_narrow does not.
 */
package MDE.BaseIDL;

abstract public class TypedefDefClassHelper
{
  private static String  _id = "IDL:MDE/BaseIDL/TypedefDefClass:1.0";

  public static void insert (org.omg.CORBA.Any a, MDE.BaseIDL.TypedefDefClass that)
  {
    // The Any gets its TypeCode, then the reference is written to an output stream taken from the
    // Any and read back into it.
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static MDE.BaseIDL.TypedefDefClass extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
      {
        __typeCode = org.omg.CORBA.ORB.init ().create_interface_tc (MDE.BaseIDL.TypedefDefClassHelper.id (), "TypedefDefClass");
      }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  /**
   * A null reference on the stream yields null, since narrow returns null for null.
   */
  public static MDE.BaseIDL.TypedefDefClass read (org.omg.CORBA.portable.InputStream istream)
  {
    return narrow (istream.read_Object (MDE.BaseIDL._TypedefDefClassStub.class));
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, MDE.BaseIDL.TypedefDefClass value)
  {
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }

  /**
   * Three outcomes besides null: an existing TypedefDefClass is returned as is, a reference
   * failing _is_a throws BAD_PARAM, and any other reference gets a new stub.
   */
  public static MDE.BaseIDL.TypedefDefClass narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof MDE.BaseIDL.TypedefDefClass)
      return (MDE.BaseIDL.TypedefDefClass)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ();
    else
      {
        org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
        MDE.BaseIDL._TypedefDefClassStub stub = new MDE.BaseIDL._TypedefDefClassStub ();
        stub._set_delegate(delegate);
        return stub;
      }
  }

  public static MDE.BaseIDL.TypedefDefClass unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof MDE.BaseIDL.TypedefDefClass)
      return (MDE.BaseIDL.TypedefDefClass)obj;
    else
      {
        // The cast requires obj to be an ObjectImpl; its delegate is shared with the new stub.
        org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
        MDE.BaseIDL._TypedefDefClassStub stub = new MDE.BaseIDL._TypedefDefClassStub ();
        stub._set_delegate(delegate);
        return stub;
      }
  }

}
