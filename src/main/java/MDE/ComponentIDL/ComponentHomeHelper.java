/*
 * Converts ComponentHome association references to and from CORBA streams and Any values, and
 * caches an interface TypeCode tied to the repository id in _id. read obtains a _ComponentHomeStub
 * from the stream and runs it through narrow, and insert and extract depend on write and read for
 * the Any's contents. narrow rejects references whose remote type fails _is_a, while
 * unchecked_narrow wraps them without that check.
 */
package MDE.ComponentIDL;

public abstract class ComponentHomeHelper
{
  private static String  _id = "IDL:MDE/ComponentIDL/ComponentHome:1.0";

  public static void insert (org.omg.CORBA.Any a, MDE.ComponentIDL.ComponentHome that)
  {
    // Marks the Any with this TypeCode, writes the reference to a temporary stream, then reads it
    // back into the Any.
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static MDE.ComponentIDL.ComponentHome extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // Computed on first use and reused afterwards; the synchronized method prevents two threads
      // from both creating it.
      __typeCode = org.omg.CORBA.ORB.init ().create_interface_tc (MDE.ComponentIDL.ComponentHomeHelper.id (), "ComponentHome");
      }
    return __typeCode;
    }

    public static String id ()
    {
    return _id;
    }

    public static MDE.ComponentIDL.ComponentHome read (org.omg.CORBA.portable.InputStream istream)
    {
    return narrow (istream.read_Object (MDE.ComponentIDL._ComponentHomeStub.class));
    }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, MDE.ComponentIDL.ComponentHome value)
    {
    ostream.write_Object ((org.omg.CORBA.Object) value);
    }

    public static MDE.ComponentIDL.ComponentHome narrow (org.omg.CORBA.Object obj)
    {
    // The checks run cheapest first: null returns null, a local ComponentHome is cast directly,
    // and only then does the remote _is_a decide between wrapping and BAD_PARAM.
    if (obj == null)
    return null;
    else if (obj instanceof MDE.ComponentIDL.ComponentHome)
    return (MDE.ComponentIDL.ComponentHome)obj;
    else if (!obj._is_a (id ()))
    throw new org.omg.CORBA.BAD_PARAM ();
    else
    {
    // The stub inherits obj's delegate and therefore targets the same object; a non-ObjectImpl obj
    // makes the cast throw.
    org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
    MDE.ComponentIDL._ComponentHomeStub stub = new MDE.ComponentIDL._ComponentHomeStub ();
    stub._set_delegate(delegate);
    return stub;
  }
  }

  public static MDE.ComponentIDL.ComponentHome unchecked_narrow (org.omg.CORBA.Object obj)
  {
    // Makes no remote type check, so any non-null reference that is not already a ComponentHome
    // gets wrapped.
    if (obj == null)
      return null;
    else if (obj instanceof MDE.ComponentIDL.ComponentHome)
      return (MDE.ComponentIDL.ComponentHome)obj;
    else
    {
    org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
    MDE.ComponentIDL._ComponentHomeStub stub = new MDE.ComponentIDL._ComponentHomeStub ();
    stub._set_delegate(delegate);
    return stub;
  }
  }

}
