/*
 * Handles ParameterDef references for CORBA: writing and reading them on streams, storing them in
 * and taking them from Any values, and narrowing generic references. extract reads from the Any's
 * stream and narrows the result. narrow returns null for null, returns ParameterDef instances
 * unchanged, and wraps other matching objects in a _ParameterDefStub that shares their delegate.
 */
package MDE.BaseIDL;

// Helper class for : ParameterDef
abstract public class ParameterDefHelper
{
  private static String _id = "IDL:MDE/BaseIDL/ParameterDef:1.0";

  public static void insert (org.omg.CORBA.Any a, ParameterDef that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static ParameterDef extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode typeCode = null;
  /**
   * The shared type code is null until the first call, which creates it through the default ORB;
   * synchronization ensures only one instance is ever built.
   */
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (typeCode == null)
    {
      typeCode = org.omg.CORBA.ORB.init ().create_interface_tc (ParameterDefHelper.id (), "ParameterDef");
    }
    return typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static ParameterDef read (org.omg.CORBA.portable.InputStream istream)
  {
    return narrow (istream.read_Object (_ParameterDefStub.class));
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, ParameterDef value)
  {
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }

  public static ParameterDef narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof ParameterDef)
      return (ParameterDef)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ();
    else
    {
      // The new stub reuses the existing delegate, so invocations on it reach the same object as
      // the original reference.
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      _ParameterDefStub stub = new _ParameterDefStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

  public static ParameterDef unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof ParameterDef)
      return (ParameterDef)obj;
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      _ParameterDefStub stub = new _ParameterDefStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

}
