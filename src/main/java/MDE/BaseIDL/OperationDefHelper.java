/*
 * Marshals OperationDef references through CORBA streams and Any values and narrows generic
 * objects to OperationDef. read feeds the unmarshalled reference to narrow. insert writes the
 * reference out and lets the Any read it back with this helper's type code, so the Any is typed
 * before its value is set. The interface type code is created lazily from the repository id.
 */
package MDE.BaseIDL;

// Helper class for : OperationDef
abstract public class OperationDefHelper
{
  private static String _id = "IDL:MDE/BaseIDL/OperationDef:1.0";

  public static void insert (org.omg.CORBA.Any a, OperationDef that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static OperationDef extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode typeCode = null;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (typeCode == null)
    {
      typeCode = org.omg.CORBA.ORB.init ().create_interface_tc (OperationDefHelper.id (), "OperationDef");
    }
    return typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static OperationDef read (org.omg.CORBA.portable.InputStream istream)
  {
    return narrow (istream.read_Object (_OperationDefStub.class));
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, OperationDef value)
  {
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }

  public static OperationDef narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof OperationDef)
      return (OperationDef)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ();
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      _OperationDefStub stub = new _OperationDefStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

  /**
   * Same as narrow but without the _is_a test, so any other non-null ObjectImpl that is not
   * already an OperationDef is wrapped in a stub.
   */
  public static OperationDef unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof OperationDef)
      return (OperationDef)obj;
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      _OperationDefStub stub = new _OperationDefStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

}
