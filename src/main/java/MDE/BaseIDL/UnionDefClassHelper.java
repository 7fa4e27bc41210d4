/*
 * Moves UnionDefClass object references between CORBA streams, Any values and plain CORBA objects.
 * read takes a reference off a stream as a _UnionDefClassStub and runs it through narrow, while
 * insert and extract reuse write and read. type creates the interface type code from id once and
 * caches it for all later calls.
 */
package MDE.BaseIDL;

abstract public class UnionDefClassHelper
{
  private static String  _id = "IDL:MDE/BaseIDL/UnionDefClass:1.0";

  public static void insert (org.omg.CORBA.Any a, MDE.BaseIDL.UnionDefClass that)
  {
    // Writes the reference into a fresh stream from the Any, then loads that stream back as the
    // Any's value under this type code.
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static MDE.BaseIDL.UnionDefClass extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * Synchronized so that only one TypeCode is built even when first calls overlap; it uses the
   * singleton ORB from ORB.init.
   */
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_interface_tc (MDE.BaseIDL.UnionDefClassHelper.id (), "UnionDefClass");
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static MDE.BaseIDL.UnionDefClass read (org.omg.CORBA.portable.InputStream istream)
  {
    return narrow (istream.read_Object (MDE.BaseIDL._UnionDefClassStub.class));
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, MDE.BaseIDL.UnionDefClass value)
  {
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }

  /**
   * Null returns null and an existing UnionDefClass is cast; otherwise _is_a must accept this id,
   * else BAD_PARAM is thrown, and the delegate moves into a new stub.
   */
  public static MDE.BaseIDL.UnionDefClass narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof MDE.BaseIDL.UnionDefClass)
      return (MDE.BaseIDL.UnionDefClass)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ();
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      MDE.BaseIDL._UnionDefClassStub stub = new MDE.BaseIDL._UnionDefClassStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

  /**
   * Skips the _is_a query that narrow makes and rewraps the delegate directly.
   */
  public static MDE.BaseIDL.UnionDefClass unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof MDE.BaseIDL.UnionDefClass)
      return (MDE.BaseIDL.UnionDefClass)obj;
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      MDE.BaseIDL._UnionDefClassStub stub = new MDE.BaseIDL._UnionDefClassStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

}
