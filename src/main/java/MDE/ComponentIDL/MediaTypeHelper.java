/*
 * Converts MediaType object references to and from CORBA streams and Any values, and narrows
 * generic CORBA objects to MediaType. read takes a reference with _MediaTypeStub as the stub class
 * and passes it through narrow, and write sends the reference unchanged. type() lazily creates an
 * interface TypeCode from the repository id and caches it.
 */
package MDE.ComponentIDL;

abstract public class MediaTypeHelper
{
  private static String  _id = "IDL:MDE/ComponentIDL/MediaType:1.0";

  public static void insert (org.omg.CORBA.Any a, MediaType that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static MediaType extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // Created once, on the first call; synchronization keeps concurrent callers from replacing
      // it.
      __typeCode = org.omg.CORBA.ORB.init ().create_interface_tc (MDE.ComponentIDL.MediaTypeHelper.id (),"MediaType");
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static MediaType read (org.omg.CORBA.portable.InputStream istream)
  {
    // A null reference passes through narrow as null.
    return MDE.ComponentIDL.MediaTypeHelper.narrow (istream.read_Object (MDE.ComponentIDL._MediaTypeStub.class));
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, MediaType value)
  {
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }

  /**
   * Returns null for null, casts a local MediaType, throws BAD_PARAM when _is_a fails, and
   * otherwise wraps the object's delegate in a new _MediaTypeStub.
   */
  public static MediaType narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof MediaType)
      return (MediaType)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ();
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      MDE.ComponentIDL._MediaTypeStub stub = new MDE.ComponentIDL._MediaTypeStub ();
      stub._set_delegate(delegate);
      return (MediaType) stub;
    }
  }

  /**
   * Skips the _is_a check, so a mismatched object is caught only when the stub is used.
   */
  public static MediaType unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof MediaType)
      return (MediaType)obj;
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      MDE.ComponentIDL._MediaTypeStub stub = new MDE.ComponentIDL._MediaTypeStub ();
      stub._set_delegate(delegate);
      return (MediaType) stub;
    }
  }

}
