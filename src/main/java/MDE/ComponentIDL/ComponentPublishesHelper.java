/*
 * Converts ComponentPublishes association references to and from CORBA streams and Any values, and
 * lazily builds the interface TypeCode named by _id. read decodes a _ComponentPublishesStub and
 * passes it to narrow, while insert and extract are built on write and read so stream and Any
 * encodings match. narrow asks the remote object to confirm its type with _is_a, and
 * unchecked_narrow wraps without asking.
 */
package MDE.ComponentIDL;

public abstract class ComponentPublishesHelper
{
  private static String  _id = "IDL:MDE/ComponentIDL/ComponentPublishes:1.0";

  public static void insert (org.omg.CORBA.Any a, MDE.ComponentIDL.ComponentPublishes that)
  {
    // Fixes the Any's type before marshalling, then fills the Any from the input view of the
    // scratch stream it just wrote.
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static MDE.ComponentIDL.ComponentPublishes extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // Only the first call creates the TypeCode; class-level synchronization keeps concurrent
      // first calls from each building one.
      __typeCode = org.omg.CORBA.ORB.init ().create_interface_tc (MDE.ComponentIDL.ComponentPublishesHelper.id (), "ComponentPublishes");
      }
    return __typeCode;
    }

    public static String id ()
    {
    return _id;
    }

    public static MDE.ComponentIDL.ComponentPublishes read (org.omg.CORBA.portable.InputStream istream)
    {
    return narrow (istream.read_Object (MDE.ComponentIDL._ComponentPublishesStub.class));
    }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, MDE.ComponentIDL.ComponentPublishes value)
    {
    ostream.write_Object ((org.omg.CORBA.Object) value);
    }

    public static MDE.ComponentIDL.ComponentPublishes narrow (org.omg.CORBA.Object obj)
    {
    // Null yields null and a local ComponentPublishes is returned cast. Anything else must pass
    // the remote _is_a check for id(), otherwise BAD_PARAM is raised.
    if (obj == null)
    return null;
    else if (obj instanceof MDE.ComponentIDL.ComponentPublishes)
    return (MDE.ComponentIDL.ComponentPublishes)obj;
    else if (!obj._is_a (id ()))
    throw new org.omg.CORBA.BAD_PARAM ();
    else
    {
    // The new stub shares obj's delegate and so reaches the same object; if obj is not an
    // ObjectImpl, the cast throws ClassCastException.
    org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
    MDE.ComponentIDL._ComponentPublishesStub stub = new MDE.ComponentIDL._ComponentPublishesStub ();
    stub._set_delegate(delegate);
    return stub;
  }
  }

  public static MDE.ComponentIDL.ComponentPublishes unchecked_narrow (org.omg.CORBA.Object obj)
  {
    // Omits the _is_a round trip, so a reference of the wrong type is still wrapped in a stub.
    if (obj == null)
      return null;
    else if (obj instanceof MDE.ComponentIDL.ComponentPublishes)
      return (MDE.ComponentIDL.ComponentPublishes)obj;
    else
    {
    org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
    MDE.ComponentIDL._ComponentPublishesStub stub = new MDE.ComponentIDL._ComponentPublishesStub ();
    stub._set_delegate(delegate);
    return stub;
  }
  }

}
