/*
 * Converts ComponentFeature object references to and from CORBA streams and Any values, and lazily
 * creates the interface TypeCode that names them by repository id. read pulls a reference as a
 * _ComponentFeatureStub and hands it to narrow, and insert and extract go through write and read,
 * so both paths share one wire form. narrow verifies the remote type before wrapping, whereas
 * unchecked_narrow trusts the caller.
 */
package MDE.ComponentIDL;

public abstract class ComponentFeatureHelper
{
  private static String  _id = "IDL:MDE/ComponentIDL/ComponentFeature:1.0";

  public static void insert (org.omg.CORBA.Any a, MDE.ComponentIDL.ComponentFeature that)
  {
    // The TypeCode is set before the value is marshalled, and the Any is then filled from the
    // input side of the same scratch stream.
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static MDE.ComponentIDL.ComponentFeature extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // Created lazily and cached; synchronization on the class means only one TypeCode is ever
      // stored.
      __typeCode = org.omg.CORBA.ORB.init ().create_interface_tc (MDE.ComponentIDL.ComponentFeatureHelper.id (), "ComponentFeature");
      }
    return __typeCode;
    }

    public static String id ()
    {
    return _id;
    }

    public static MDE.ComponentIDL.ComponentFeature read (org.omg.CORBA.portable.InputStream istream)
    {
    return narrow (istream.read_Object (MDE.ComponentIDL._ComponentFeatureStub.class));
    }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, MDE.ComponentIDL.ComponentFeature value)
    {
    ostream.write_Object ((org.omg.CORBA.Object) value);
    }

    public static MDE.ComponentIDL.ComponentFeature narrow (org.omg.CORBA.Object obj)
    {
    // Null passes through as null, and an object already implementing ComponentFeature is just
    // cast. Any other reference must pass the remote _is_a check against id() or BAD_PARAM is
    // thrown.
    if (obj == null)
    return null;
    else if (obj instanceof MDE.ComponentIDL.ComponentFeature)
    return (MDE.ComponentIDL.ComponentFeature)obj;
    else if (!obj._is_a (id ()))
    throw new org.omg.CORBA.BAD_PARAM ();
    else
    {
    // Reusing obj's delegate lets the fresh stub reach the same object; obj must be an ObjectImpl
    // or the cast fails.
    org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
    MDE.ComponentIDL._ComponentFeatureStub stub = new MDE.ComponentIDL._ComponentFeatureStub ();
    stub._set_delegate(delegate);
    return stub;
  }
  }

  public static MDE.ComponentIDL.ComponentFeature unchecked_narrow (org.omg.CORBA.Object obj)
  {
    // Identical to narrow except that no _is_a round trip is made, so mismatched references are
    // wrapped anyway.
    if (obj == null)
      return null;
    else if (obj instanceof MDE.ComponentIDL.ComponentFeature)
      return (MDE.ComponentIDL.ComponentFeature)obj;
    else
    {
    org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
    MDE.ComponentIDL._ComponentFeatureStub stub = new MDE.ComponentIDL._ComponentFeatureStub ();
    stub._set_delegate(delegate);
    return stub;
  }
  }

}
