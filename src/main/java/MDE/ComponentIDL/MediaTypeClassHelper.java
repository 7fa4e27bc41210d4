/*
 * Converts MediaTypeClass object references to and from CORBA streams and Any values, and narrows
 * generic CORBA objects to MediaTypeClass. read takes a reference with _MediaTypeClassStub as the
 * stub class and passes it through narrow. write sends the reference unchanged. type() creates an
 * interface TypeCode from the repository id once and caches it.
 */
package MDE.ComponentIDL;

abstract public class MediaTypeClassHelper
{
  private static String  _id = "IDL:MDE/ComponentIDL/MediaTypeClass:1.0";

  public static void insert (org.omg.CORBA.Any a, MediaTypeClass that)
  {
    // The reference is written to a scratch stream and read back into the Any under this TypeCode.
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static MediaTypeClass extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // Synchronized, so only one TypeCode is ever cached.
      __typeCode = org.omg.CORBA.ORB.init ().create_interface_tc (MDE.ComponentIDL.MediaTypeClassHelper.id (),"MediaTypeClass");
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static MediaTypeClass read (org.omg.CORBA.portable.InputStream istream)
  {
    return MDE.ComponentIDL.MediaTypeClassHelper.narrow (istream.read_Object (MDE.ComponentIDL._MediaTypeClassStub.class));
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, MediaTypeClass value)
  {
    // Throws ClassCastException if the value is not a CORBA Object.
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }

  /**
   * Returns null for null, casts a local MediaTypeClass, throws BAD_PARAM when _is_a fails, and
   * otherwise wraps the object's delegate in a new _MediaTypeClassStub.
   */
  public static MediaTypeClass narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof MediaTypeClass)
      return (MediaTypeClass)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ();
    else
    {
      // Throws ClassCastException if obj is not an ObjectImpl.
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      MDE.ComponentIDL._MediaTypeClassStub stub = new MDE.ComponentIDL._MediaTypeClassStub ();
      stub._set_delegate(delegate);
      return (MediaTypeClass) stub;
    }
  }

  /**
   * Skips the _is_a check, so a mismatched object is caught only when the stub is used.
   */
  public static MediaTypeClass unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof MediaTypeClass)
      return (MediaTypeClass)obj;
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      MDE.ComponentIDL._MediaTypeClassStub stub = new MDE.ComponentIDL._MediaTypeClassStub ();
      stub._set_delegate(delegate);
      return (MediaTypeClass) stub;
    }
  }

}
