/*
 * Moves Contained object references between CORBA streams and Any values, and converts generic
 * CORBA objects into Contained references. read takes a reference from a stream and runs it
 * through narrow, and write puts one on. insert and extract use those two on an Any's streams, and
 * all of them share a single TypeCode that type creates on first use.
 */
package MDE.BaseIDL;


/**
 * The class contained in a container (based on abstract MOF Class <code>Contained</code>).
 */
public abstract class ContainedHelper
{
  /**
   * Repository id used both to build the TypeCode and as the argument to _is_a inside narrow.
   */
  private static String  _id = "IDL:MDE/BaseIDL/Contained:1.0";

  public static void insert (org.omg.CORBA.Any a, MDE.BaseIDL.Contained that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    // The bytes written into the Any's output stream are read back into the Any together with the
    // TypeCode, which makes the reference the Any's value.
    a.read_value (out.create_input_stream (), type ());
  }

  public static MDE.BaseIDL.Contained extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * Lazily builds the interface TypeCode from the default singleton ORB; synchronization keeps
   * concurrent first calls from creating it twice.
   */
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_interface_tc (MDE.BaseIDL.ContainedHelper.id (), "Contained");
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static MDE.BaseIDL.Contained read (org.omg.CORBA.portable.InputStream istream)
  {
    return narrow (istream.read_Object (_ContainedStub.class));
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, MDE.BaseIDL.Contained value)
  {
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }

  public static MDE.BaseIDL.Contained narrow (org.omg.CORBA.Object obj)
  {
    // Null yields null and an existing Contained is cast; any other object must answer _is_a for
    // this id, or BAD_PARAM is thrown.
    if (obj == null)
      return null;
    else if (obj instanceof MDE.BaseIDL.Contained)
      return (MDE.BaseIDL.Contained)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ();
    else
    {
      // The new stub is wired to the same delegate as obj, so it addresses the same remote object.
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      MDE.BaseIDL._ContainedStub stub = new MDE.BaseIDL._ContainedStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

  public static MDE.BaseIDL.Contained unchecked_narrow (org.omg.CORBA.Object obj)
  {
    // Unlike narrow, this skips the _is_a query and wraps obj without checking its type.
    if (obj == null)
      return null;
    else if (obj instanceof MDE.BaseIDL.Contained)
      return (MDE.BaseIDL.Contained)obj;
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      MDE.BaseIDL._ContainedStub stub = new MDE.BaseIDL._ContainedStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

}
