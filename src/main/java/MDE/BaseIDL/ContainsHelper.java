/*
 * Moves Contains association references between CORBA streams and Any values, and narrows generic
 * CORBA objects to Contains. read takes a reference from a stream and narrows it, and write writes
 * one. insert and extract wrap those two around an Any, and all share a TypeCode that type builds
 * lazily.
 */
package MDE.BaseIDL;


/**
 * A contains instance, based on the <code>FundamentalsIDL::Association</code>
 */
public abstract class ContainsHelper
{
  /**
   * Repository id used to build the TypeCode and passed to _is_a in narrow.
   */
  private static String  _id = "IDL:MDE/BaseIDL/Contains:1.0";

  public static void insert (org.omg.CORBA.Any a, MDE.BaseIDL.Contains that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    // The reference written into the Any's output stream is loaded back into the Any under the
    // same TypeCode as its value.
    a.read_value (out.create_input_stream (), type ());
  }

  public static MDE.BaseIDL.Contains extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * Synchronized so that only one TypeCode is built from the default singleton ORB and then reused
   * by later calls.
   */
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_interface_tc (MDE.BaseIDL.ContainsHelper.id (), "Contains");
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static MDE.BaseIDL.Contains read (org.omg.CORBA.portable.InputStream istream)
  {
    return narrow (istream.read_Object (_ContainsStub.class));
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, MDE.BaseIDL.Contains value)
  {
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }

  public static MDE.BaseIDL.Contains narrow (org.omg.CORBA.Object obj)
  {
    // Null gives null and an existing Contains is cast; other objects must pass _is_a for this id,
    // or BAD_PARAM is raised.
    if (obj == null)
      return null;
    else if (obj instanceof MDE.BaseIDL.Contains)
      return (MDE.BaseIDL.Contains)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ();
    else
    {
      // Sharing obj's delegate lets the new stub reach the same remote association object.
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      MDE.BaseIDL._ContainsStub stub = new MDE.BaseIDL._ContainsStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

  public static MDE.BaseIDL.Contains unchecked_narrow (org.omg.CORBA.Object obj)
  {
    // Unlike narrow, no _is_a query is made here, so the object's type is not checked.
    if (obj == null)
      return null;
    else if (obj instanceof MDE.BaseIDL.Contains)
      return (MDE.BaseIDL.Contains)obj;
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      MDE.BaseIDL._ContainsStub stub = new MDE.BaseIDL._ContainsStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

}
