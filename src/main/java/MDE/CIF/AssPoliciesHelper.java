/*
 * Converts AssPolicies association references to and from CORBA streams and Any values, and
 * narrows generic references to this interface. read goes through narrow and insert goes through
 * write, so every path relies on the repository id in _id.
 */
package MDE.CIF;

abstract public class AssPoliciesHelper
{
  private static String  _id = "IDL:MDE/CIF/AssPolicies:1.0";

  /**
   * Writes the reference into a fresh stream from the Any, then loads those bytes back into the
   * Any with the interface TypeCode.
   */
  public static void insert (org.omg.CORBA.Any a, AssPolicies that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static AssPolicies extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * Synchronized so that concurrent first calls build one TypeCode; later calls reuse the cached
   * one.
   */
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_interface_tc (AssPoliciesHelper.id (), "AssPolicies");
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static AssPolicies read (org.omg.CORBA.portable.InputStream istream)
  {
    return narrow (istream.read_Object (_AssPoliciesStub.class));
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, AssPolicies value)
  {
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }

  /**
   * Null gives null and a local AssPolicies is cast directly; otherwise the remote object must
   * answer _is_a for this id, or BAD_PARAM is thrown, before its delegate is moved into a new
   * stub.
   */
  public static AssPolicies narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof AssPolicies)
      return (AssPolicies)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ();
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      _AssPoliciesStub stub = new _AssPoliciesStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

  /**
   * Same as narrow but without the remote _is_a query, so it never throws BAD_PARAM.
   */
  public static AssPolicies unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof AssPolicies)
      return (AssPolicies)obj;
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      _AssPoliciesStub stub = new _AssPoliciesStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

}
