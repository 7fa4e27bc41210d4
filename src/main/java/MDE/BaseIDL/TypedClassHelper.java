/*
 * Converts TypedClass references to and from CORBA streams and Any values, and narrows generic
 * references to TypedClass. Reading pulls a reference with read_Object and passes it to narrow;
 * writing casts the value to a CORBA Object.
 */
package MDE.BaseIDL;

abstract public class TypedClassHelper
{
  private static String  _id = "IDL:MDE/BaseIDL/TypedClass:1.0";

  public static void insert (org.omg.CORBA.Any a, MDE.BaseIDL.TypedClass that)
  {
    // Sets the Any's TypeCode first, then marshals the reference and reads the bytes back into the
    // Any under that TypeCode.
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static MDE.BaseIDL.TypedClass extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    // Lazy, synchronized creation: the first call asks the ORB for an interface TypeCode, and
    // later calls return the cached one.
    if (__typeCode == null)
      {
        __typeCode = org.omg.CORBA.ORB.init ().create_interface_tc (MDE.BaseIDL.TypedClassHelper.id (), "TypedClass");
      }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static MDE.BaseIDL.TypedClass read (org.omg.CORBA.portable.InputStream istream)
  {
    return narrow (istream.read_Object (MDE.BaseIDL._TypedClassStub.class));
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, MDE.BaseIDL.TypedClass value)
  {
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }

  public static MDE.BaseIDL.TypedClass narrow (org.omg.CORBA.Object obj)
  {
    // For example, a reference whose _is_a returns false for IDL:MDE/BaseIDL/TypedClass:1.0 gets
    // BAD_PARAM, while one that passes is wrapped in a fresh stub.
    if (obj == null)
      return null;
    else if (obj instanceof MDE.BaseIDL.TypedClass)
      return (MDE.BaseIDL.TypedClass)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ();
    else
      {
        org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
        MDE.BaseIDL._TypedClassStub stub = new MDE.BaseIDL._TypedClassStub ();
        stub._set_delegate(delegate);
        return stub;
      }
  }

  /**
   * Makes no type query, so every non-null reference that is not already a TypedClass becomes a
   * stub.
   */
  public static MDE.BaseIDL.TypedClass unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof MDE.BaseIDL.TypedClass)
      return (MDE.BaseIDL.TypedClass)obj;
    else
      {
        org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
        MDE.BaseIDL._TypedClassStub stub = new MDE.BaseIDL._TypedClassStub ();
        stub._set_delegate(delegate);
        return stub;
      }
  }

}
