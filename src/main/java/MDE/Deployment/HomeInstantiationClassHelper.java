/*
 * Converts HomeInstantiationClass references between CORBA streams, Any values and generic
 * objects, narrowing whatever arrives from the wire. read passes the stream's object through
 * narrow, and write sends the reference as a plain CORBA object. insert and extract are built on
 * those two, and type holds one interface TypeCode made lazily from the repository id.
 */
package MDE.Deployment;

abstract public class HomeInstantiationClassHelper
{
  private static String  _id = "IDL:MDE/Deployment/HomeInstantiationClass:1.0";

  public static void insert (org.omg.CORBA.Any a, HomeInstantiationClass that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  /**
   * Reads straight from the Any's stream without comparing its TypeCode to type.
   */
  public static HomeInstantiationClass extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_interface_tc (HomeInstantiationClassHelper.id (), "HomeInstantiationClass");
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static HomeInstantiationClass read (org.omg.CORBA.portable.InputStream istream)
  {
    // Reads the reference with _HomeInstantiationClassStub as the stub class and passes the result
    // through narrow.
    return narrow (istream.read_Object (_HomeInstantiationClassStub.class));
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, HomeInstantiationClass value)
  {
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }

  public static HomeInstantiationClass narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof HomeInstantiationClass)
      return (HomeInstantiationClass)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ();
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      _HomeInstantiationClassStub stub = new _HomeInstantiationClassStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

  /**
   * Like narrow but without the _is_a check, so a reference of another type is wrapped in a stub
   * anyway.
   */
  public static HomeInstantiationClass unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof HomeInstantiationClass)
      return (HomeInstantiationClass)obj;
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      _HomeInstantiationClassStub stub = new _HomeInstantiationClassStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

}
