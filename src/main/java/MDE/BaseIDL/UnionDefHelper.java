/*
 * Moves UnionDef object references between CORBA streams, Any values and plain CORBA objects. read
 * pulls a reference off a stream as a _UnionDefStub and sends it through narrow, and insert and
 * extract reuse write and read. type builds the interface type code once and keeps it in a shared
 * static field.
 */
package MDE.BaseIDL;

abstract public class UnionDefHelper
{
  private static String  _id = "IDL:MDE/BaseIDL/UnionDef:1.0";

  public static void insert (org.omg.CORBA.Any a, MDE.BaseIDL.UnionDef that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static MDE.BaseIDL.UnionDef extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * Synchronized so that overlapping first calls create one TypeCode, taken from the singleton ORB
   * of the no-argument ORB.init.
   */
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_interface_tc (MDE.BaseIDL.UnionDefHelper.id (), "UnionDef");
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static MDE.BaseIDL.UnionDef read (org.omg.CORBA.portable.InputStream istream)
  {
    return narrow (istream.read_Object (MDE.BaseIDL._UnionDefStub.class));
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, MDE.BaseIDL.UnionDef value)
  {
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }

  /**
   * Null gives null and an existing UnionDef is cast; otherwise _is_a must accept this id, or
   * BAD_PARAM is thrown, before the delegate is placed in a new stub.
   */
  public static MDE.BaseIDL.UnionDef narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof MDE.BaseIDL.UnionDef)
      return (MDE.BaseIDL.UnionDef)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ();
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      MDE.BaseIDL._UnionDefStub stub = new MDE.BaseIDL._UnionDefStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

  /**
   * Same as narrow but with no _is_a query, so the delegate is rewrapped unconditionally.
   */
  public static MDE.BaseIDL.UnionDef unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof MDE.BaseIDL.UnionDef)
      return (MDE.BaseIDL.UnionDef)obj;
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      MDE.BaseIDL._UnionDefStub stub = new MDE.BaseIDL._UnionDefStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

}
