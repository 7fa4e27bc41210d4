/*
 * Converts ParameterDefClass references between CORBA objects, marshalled streams and Any values.
 * Reading goes through narrow, which keeps an object that already implements ParameterDefClass.
 * Otherwise, once the object confirms the repository id, narrow builds a _ParameterDefClassStub
 * around its delegate. The type code is made on first use from the same id and is reused by insert
 * and by every later type() call.
 */
package MDE.BaseIDL;

// Helper class for : ParameterDefClass
abstract public class ParameterDefClassHelper
{
  private static String _id = "IDL:MDE/BaseIDL/ParameterDefClass:1.0";

  public static void insert (org.omg.CORBA.Any a, ParameterDefClass that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    // Reading the just-written stream back into the Any stores the encoded reference under the
    // type code set on the line before.
    a.read_value (out.create_input_stream (), type ());
  }

  public static ParameterDefClass extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode typeCode = null;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (typeCode == null)
    {
      typeCode = org.omg.CORBA.ORB.init ().create_interface_tc (ParameterDefClassHelper.id (), "ParameterDefClass");
    }
    return typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static ParameterDefClass read (org.omg.CORBA.portable.InputStream istream)
  {
    return narrow (istream.read_Object (_ParameterDefClassStub.class));
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, ParameterDefClass value)
  {
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }

  public static ParameterDefClass narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof ParameterDefClass)
      return (ParameterDefClass)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ();
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      _ParameterDefClassStub stub = new _ParameterDefClassStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

  /**
   * Skips the id check of narrow; a null argument still yields null, and an existing
   * ParameterDefClass is returned as is.
   */
  public static ParameterDefClass unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof ParameterDefClass)
      return (ParameterDefClass)obj;
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      _ParameterDefClassStub stub = new _ParameterDefClassStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

}
