/*
 * Moves OperationDefClass object references in and out of CORBA streams and Any values, and
 * narrows plain CORBA objects to that interface. insert and extract are built on write and read.
 * read unmarshals a reference and hands it to narrow, which returns the object unchanged if it
 * already implements the interface, or otherwise wraps its delegate in a new
 * _OperationDefClassStub. The type code is built once and then shared.
 */
package MDE.BaseIDL;

// Helper class for : OperationDefClass
abstract public class OperationDefClassHelper
{
  private static String _id = "IDL:MDE/BaseIDL/OperationDefClass:1.0";

  public static void insert (org.omg.CORBA.Any a, OperationDefClass that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static OperationDefClass extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode typeCode = null;
  /**
   * Synchronized so that concurrent first calls build the type code only once; later calls return
   * the cached instance.
   */
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (typeCode == null)
    {
      typeCode = org.omg.CORBA.ORB.init ().create_interface_tc (OperationDefClassHelper.id (), "OperationDefClass");
    }
    return typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static OperationDefClass read (org.omg.CORBA.portable.InputStream istream)
  {
    return narrow (istream.read_Object (_OperationDefClassStub.class));
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, OperationDefClass value)
  {
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }

  public static OperationDefClass narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof OperationDefClass)
      return (OperationDefClass)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ();
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      _OperationDefClassStub stub = new _OperationDefClassStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

  public static OperationDefClass unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof OperationDefClass)
      return (OperationDefClass)obj;
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      _OperationDefClassStub stub = new _OperationDefClassStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

}
