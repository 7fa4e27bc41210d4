/*
 * Moves TypedefDef object references between CORBA streams, Any values and plain CORBA objects.
 * read takes a reference off a stream as a _TypedefDefStub and passes it through narrow, and
 * insert and extract reuse write and read. type builds the interface type code once and caches it
 * in a static field shared by every caller.
 */
package MDE.BaseIDL;

abstract public class TypedefDefHelper
{
  private static String  _id = "IDL:MDE/BaseIDL/TypedefDef:1.0";

  public static void insert (org.omg.CORBA.Any a, MDE.BaseIDL.TypedefDef that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static MDE.BaseIDL.TypedefDef extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * Synchronized so concurrent first calls build only one TypeCode, using the singleton ORB from
   * the no-argument ORB.init.
   */
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_interface_tc (MDE.BaseIDL.TypedefDefHelper.id (), "TypedefDef");
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static MDE.BaseIDL.TypedefDef read (org.omg.CORBA.portable.InputStream istream)
  {
    return narrow (istream.read_Object (MDE.BaseIDL._TypedefDefStub.class));
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, MDE.BaseIDL.TypedefDef value)
  {
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }

  /**
   * Null maps to null and an existing TypedefDef is simply cast; otherwise the object must answer
   * _is_a for this id, else BAD_PARAM, and its delegate is moved into a new stub.
   */
  public static MDE.BaseIDL.TypedefDef narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof MDE.BaseIDL.TypedefDef)
      return (MDE.BaseIDL.TypedefDef)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ();
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      MDE.BaseIDL._TypedefDefStub stub = new MDE.BaseIDL._TypedefDefStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

  /**
   * Works like narrow without the _is_a query, so the delegate is rewrapped whatever the object's
   * actual type.
   */
  public static MDE.BaseIDL.TypedefDef unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof MDE.BaseIDL.TypedefDef)
      return (MDE.BaseIDL.TypedefDef)obj;
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      MDE.BaseIDL._TypedefDefStub stub = new MDE.BaseIDL._TypedefDefStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

}
