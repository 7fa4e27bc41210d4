/*
 * Moves ComponentFeatureClass object references between CORBA streams, Any values and typed Java
 * references, keyed by the repository id in _id. read decodes a reference as a
 * _ComponentFeatureClassStub and passes it through narrow, and insert and extract reuse write and
 * read, so an Any carries the same encoding as a plain stream. narrow confirms the remote type
 * with _is_a before wrapping, while unchecked_narrow wraps without asking.
 */
package MDE.ComponentIDL;

public abstract class ComponentFeatureClassHelper
{
  private static String  _id = "IDL:MDE/ComponentIDL/ComponentFeatureClass:1.0";

  public static void insert (org.omg.CORBA.Any a, MDE.ComponentIDL.ComponentFeatureClass that)
  {
    // Sets the Any's TypeCode first, marshals the reference into a scratch stream, then loads the
    // Any from that stream's input side.
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static MDE.ComponentIDL.ComponentFeatureClass extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // Built on the first call only; the method's class lock keeps concurrent first calls from
      // creating two TypeCodes.
      __typeCode = org.omg.CORBA.ORB.init ().create_interface_tc (MDE.ComponentIDL.ComponentFeatureClassHelper.id (), "ComponentFeatureClass");
      }
    return __typeCode;
    }

    public static String id ()
    {
    return _id;
    }

    public static MDE.ComponentIDL.ComponentFeatureClass read (org.omg.CORBA.portable.InputStream istream)
    {
    return narrow (istream.read_Object (MDE.ComponentIDL._ComponentFeatureClassStub.class));
    }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, MDE.ComponentIDL.ComponentFeatureClass value)
    {
    ostream.write_Object ((org.omg.CORBA.Object) value);
    }

    public static MDE.ComponentIDL.ComponentFeatureClass narrow (org.omg.CORBA.Object obj)
    {
    // Order matters: null maps to null, a local object that already implements the interface is
    // returned as is, and only otherwise is the remote _is_a asked, with BAD_PARAM thrown on a
    // mismatch.
    if (obj == null)
    return null;
    else if (obj instanceof MDE.ComponentIDL.ComponentFeatureClass)
    return (MDE.ComponentIDL.ComponentFeatureClass)obj;
    else if (!obj._is_a (id ()))
    throw new org.omg.CORBA.BAD_PARAM ();
    else
    {
    // The new stub takes over obj's delegate, so it addresses the same object; the cast throws
    // ClassCastException if obj is not an ObjectImpl.
    org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
    MDE.ComponentIDL._ComponentFeatureClassStub stub = new MDE.ComponentIDL._ComponentFeatureClassStub ();
    stub._set_delegate(delegate);
    return stub;
  }
  }

  public static MDE.ComponentIDL.ComponentFeatureClass unchecked_narrow (org.omg.CORBA.Object obj)
  {
    // Skips the _is_a call, so a reference of any other type is wrapped without error.
    if (obj == null)
      return null;
    else if (obj instanceof MDE.ComponentIDL.ComponentFeatureClass)
      return (MDE.ComponentIDL.ComponentFeatureClass)obj;
    else
    {
    org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
    MDE.ComponentIDL._ComponentFeatureClassStub stub = new MDE.ComponentIDL._ComponentFeatureClassStub ();
    stub._set_delegate(delegate);
    return stub;
  }
  }

}
