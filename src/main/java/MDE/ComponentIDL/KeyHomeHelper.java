/*
 * Converts KeyHome object references to and from CORBA streams and Any values, and narrows generic
 * CORBA objects to KeyHome. read takes a reference with _KeyHomeStub as the stub class and passes
 * it through narrow. write sends the reference unchanged. type() lazily creates an interface
 * TypeCode from the repository id and caches it.
 */
package MDE.ComponentIDL;

abstract public class KeyHomeHelper
{
  private static String  _id = "IDL:MDE/ComponentIDL/KeyHome:1.0";

  public static void insert (org.omg.CORBA.Any a, KeyHome that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static KeyHome extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // Created on the first call only; because the method is synchronized, concurrent first
      // callers share one instance.
      __typeCode = org.omg.CORBA.ORB.init ().create_interface_tc (MDE.ComponentIDL.KeyHomeHelper.id (),"KeyHome");
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static KeyHome read (org.omg.CORBA.portable.InputStream istream)
  {
    // A null reference on the wire comes back as null through narrow's first branch.
    return MDE.ComponentIDL.KeyHomeHelper.narrow (istream.read_Object (MDE.ComponentIDL._KeyHomeStub.class));
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, KeyHome value)
  {
    // Throws ClassCastException if the value is not a CORBA Object.
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }

  /**
   * Checks in order: null gives null, a local KeyHome is cast directly, a failed _is_a check
   * throws BAD_PARAM, and any other object gets a new _KeyHomeStub that shares its delegate.
   */
  public static KeyHome narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof KeyHome)
      return (KeyHome)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ();
    else
    {
      // The cast throws ClassCastException if obj is not an ObjectImpl.
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      MDE.ComponentIDL._KeyHomeStub stub = new MDE.ComponentIDL._KeyHomeStub ();
      stub._set_delegate(delegate);
      return (KeyHome) stub;
    }
  }

  /**
   * Same as narrow but without the _is_a check, so a wrong object type shows up only when an
   * operation is later invoked on the stub.
   */
  public static KeyHome unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof KeyHome)
      return (KeyHome)obj;
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      MDE.ComponentIDL._KeyHomeStub stub = new MDE.ComponentIDL._KeyHomeStub ();
      stub._set_delegate(delegate);
      return (KeyHome) stub;
    }
  }

}
