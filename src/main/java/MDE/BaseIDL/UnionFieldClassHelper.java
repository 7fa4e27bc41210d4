/*
 * Moves UnionFieldClass object references between CORBA streams, Any values and plain CORBA
 * objects. read takes a reference off a stream as a _UnionFieldClassStub and passes it through
 * narrow; insert and extract reuse write and read. type creates the interface type code from id
 * only on the first call and caches it for every later caller.
 */
package MDE.BaseIDL;

abstract public class UnionFieldClassHelper
{
  private static String  _id = "IDL:MDE/BaseIDL/UnionFieldClass:1.0";

  public static void insert (org.omg.CORBA.Any a, MDE.BaseIDL.UnionFieldClass that)
  {
    // Writes the reference into a new stream from the Any and reads that stream back in as the
    // Any's value with this type code.
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static MDE.BaseIDL.UnionFieldClass extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * Synchronized so that overlapping first calls build a single TypeCode, using the singleton ORB
   * from ORB.init.
   */
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_interface_tc (MDE.BaseIDL.UnionFieldClassHelper.id (), "UnionFieldClass");
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static MDE.BaseIDL.UnionFieldClass read (org.omg.CORBA.portable.InputStream istream)
  {
    return narrow (istream.read_Object (MDE.BaseIDL._UnionFieldClassStub.class));
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, MDE.BaseIDL.UnionFieldClass value)
  {
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }

  /**
   * Null yields null and an existing UnionFieldClass is cast; otherwise _is_a must accept this id,
   * else BAD_PARAM, and the delegate moves into a fresh stub.
   */
  public static MDE.BaseIDL.UnionFieldClass narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof MDE.BaseIDL.UnionFieldClass)
      return (MDE.BaseIDL.UnionFieldClass)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ();
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      MDE.BaseIDL._UnionFieldClassStub stub = new MDE.BaseIDL._UnionFieldClassStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

  /**
   * Leaves out the _is_a query of narrow and wraps the delegate in a new stub directly.
   */
  public static MDE.BaseIDL.UnionFieldClass unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof MDE.BaseIDL.UnionFieldClass)
      return (MDE.BaseIDL.UnionFieldClass)obj;
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      MDE.BaseIDL._UnionFieldClassStub stub = new MDE.BaseIDL._UnionFieldClassStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

}
