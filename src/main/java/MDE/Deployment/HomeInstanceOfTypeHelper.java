/*
 * Converts HomeInstanceOfType object references to and from CORBA streams and Any values, and
 * narrows generic CORBA objects to that interface. insert and extract go through write and read,
 * and read goes through narrow. type lazily builds a single shared interface TypeCode from the
 * repository id that id returns.
 */
package MDE.Deployment;

abstract public class HomeInstanceOfTypeHelper
{
  /**
   * Repository id that type uses to build the TypeCode and that narrow passes to _is_a for the
   * remote type check.
   */
  private static String  _id = "IDL:MDE/Deployment/HomeInstanceOfType:1.0";

  public static void insert (org.omg.CORBA.Any a, HomeInstanceOfType that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    // read_value loads the bytes just written into the Any under this TypeCode, so a later extract
    // can read the reference back.
    a.read_value (out.create_input_stream (), type ());
  }

  public static HomeInstanceOfType extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * Synchronized so that concurrent first calls build the TypeCode only once; later calls return
   * the cached instance.
   */
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_interface_tc (HomeInstanceOfTypeHelper.id (), "HomeInstanceOfType");
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static HomeInstanceOfType read (org.omg.CORBA.portable.InputStream istream)
  {
    return narrow (istream.read_Object (_HomeInstanceOfTypeStub.class));
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, HomeInstanceOfType value)
  {
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }

  public static HomeInstanceOfType narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof HomeInstanceOfType)
      return (HomeInstanceOfType)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ();
    else
    {
      // Reached only after _is_a accepts the id. The reference's delegate is moved onto a new
      // stub, and obj must be an ObjectImpl or the cast throws ClassCastException.
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      _HomeInstanceOfTypeStub stub = new _HomeInstanceOfTypeStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

  public static HomeInstanceOfType unchecked_narrow (org.omg.CORBA.Object obj)
  {
    // Same as narrow but without the _is_a check, so a reference of another type is still wrapped
    // in a stub.
    if (obj == null)
      return null;
    else if (obj instanceof HomeInstanceOfType)
      return (HomeInstanceOfType)obj;
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      _HomeInstanceOfTypeStub stub = new _HomeInstanceOfTypeStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

}
