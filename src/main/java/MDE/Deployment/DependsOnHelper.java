/*
 * Marshals references to the DependsOn association object and narrows generic CORBA references to
 * it. read narrows what the stream decodes as a _DependsOnStub, and write sends the reference as a
 * plain object. insert and extract layer Any handling on top of them. The interface TypeCode is
 * created under the method's lock on first use and then cached.
 */
package MDE.Deployment;

abstract public class DependsOnHelper
{
  private static String  _id = "IDL:MDE/Deployment/DependsOn:1.0";

  public static void insert (org.omg.CORBA.Any a, DependsOn that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static DependsOn extract (org.omg.CORBA.Any a)
  {
    // Nothing checks the Any's TypeCode here; its contents are simply decoded as a DependsOn
    // reference.
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_interface_tc ( MDE.Deployment.DependsOnHelper.id (), "DependsOn" );
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static DependsOn read (org.omg.CORBA.portable.InputStream istream)
  {
    return narrow (istream.read_Object (_DependsOnStub.class));
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, DependsOn value)
  {
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }

  public static DependsOn narrow (org.omg.CORBA.Object obj)
  {
    // narrow tries the local tests first. Only then does it ask the object through _is_a whether
    // it supports this id, throwing BAD_PARAM when it does not.
    if (obj == null)
      return null;
    else if (obj instanceof DependsOn)
      return (DependsOn)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ();
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      _DependsOnStub stub = new _DependsOnStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

  public static DependsOn unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof DependsOn)
      return (DependsOn)obj;
    else
    {
      // There is no _is_a check here. The cast needs an ObjectImpl, and any such reference is
      // wrapped in a stub over its delegate, whatever its actual type.
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      _DependsOnStub stub = new _DependsOnStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

}
