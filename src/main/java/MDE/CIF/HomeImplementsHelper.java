/*
 * Converts HomeImplements association references between Java and CORBA streams or Any values.
 * extract reads from the Any's stream and so returns what read would. insert writes the value and
 * then re-reads it, so the Any keeps both the value and the TypeCode. narrow and unchecked_narrow
 * share one path and differ only in whether the remote type is checked first.
 */
package MDE.CIF;

abstract public class HomeImplementsHelper
{
  private static String  _id = "IDL:MDE/CIF/HomeImplements:1.0";

  public static void insert (org.omg.CORBA.Any a, MDE.CIF.HomeImplements that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static MDE.CIF.HomeImplements extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // ORB.init() with no arguments gives the singleton ORB, used here only as a TypeCode
      // factory; the result is cached in __typeCode.
      __typeCode = org.omg.CORBA.ORB.init ().create_interface_tc (MDE.CIF.HomeImplementsHelper.id (), "HomeImplements");
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static MDE.CIF.HomeImplements read (org.omg.CORBA.portable.InputStream istream)
  {
    return narrow (istream.read_Object (_HomeImplementsStub.class));
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, MDE.CIF.HomeImplements value)
  {
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }

  public static MDE.CIF.HomeImplements narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof MDE.CIF.HomeImplements)
      return (MDE.CIF.HomeImplements)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ();
    else
    {
      // The new stub takes over the delegate of obj, so calls through it reach the same object as
      // obj; a null argument never gets this far.
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      _HomeImplementsStub stub = new _HomeImplementsStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

  public static MDE.CIF.HomeImplements unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof MDE.CIF.HomeImplements)
      return (MDE.CIF.HomeImplements)obj;
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      _HomeImplementsStub stub = new _HomeImplementsStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

}
