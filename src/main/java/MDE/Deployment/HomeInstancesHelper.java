/*
 * Moves HomeInstances references between CORBA streams, Any values and generic object references.
 * read narrows what the stream yields, write sends the reference as a plain CORBA object, and
 * insert and extract reuse both. type caches one interface TypeCode built from the repository id.
 */
package MDE.Deployment;

abstract public class HomeInstancesHelper
{
  private static String  _id = "IDL:MDE/Deployment/HomeInstances:1.0";

  public static void insert (org.omg.CORBA.Any a, HomeInstances that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    // Loads the bytes just written into the Any, so the Any holds the reference together with its
    // TypeCode.
    a.read_value (out.create_input_stream (), type ());
  }

  public static HomeInstances extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * Builds the TypeCode on the first call under the class lock and returns the same instance
   * afterwards.
   */
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_interface_tc (HomeInstancesHelper.id (), "HomeInstances");
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static HomeInstances read (org.omg.CORBA.portable.InputStream istream)
  {
    return narrow (istream.read_Object (_HomeInstancesStub.class));
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, HomeInstances value)
  {
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }

  /**
   * Returns null for null, and returns the object itself if it already implements HomeInstances.
   * If _is_a accepts the id, it returns a new stub sharing the object's delegate; otherwise it
   * throws BAD_PARAM.
   */
  public static HomeInstances narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof HomeInstances)
      return (HomeInstances)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ();
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      _HomeInstancesStub stub = new _HomeInstancesStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

  public static HomeInstances unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof HomeInstances)
      return (HomeInstances)obj;
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      _HomeInstancesStub stub = new _HomeInstancesStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

}
