/*
 * Moves SegmentArtifact object references through CORBA streams and Any values, and narrows plain
 * references to that interface. insert and extract go through write and read, read passes the raw
 * reference to narrow, and type() caches one interface TypeCode in a static field shared by all
 * callers.
 */
package MDE.CIF;

public abstract class SegmentArtifactHelper
{
  private static String  _id = "IDL:MDE/CIF/SegmentArtifact:1.0";

  public static void insert(org.omg.CORBA.Any a, SegmentArtifact that)
  {
    // The reference is marshalled into a scratch stream, then read_value copies it into the Any
    // under the same TypeCode.
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
    a.type(type());
    write(out, that);
    a.read_value(out.create_input_stream(), type());
  }

  public static SegmentArtifact extract(org.omg.CORBA.Any a)
  {
    return read(a.create_input_stream());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  synchronized public static org.omg.CORBA.TypeCode type()
  {
    // Built once through the default ORB; the method lock keeps two threads from building it at
    // once.
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init().create_interface_tc(SegmentArtifactHelper.id(), "SegmentArtifact");
    }
    return __typeCode;
  }

  public static String id()
  {
    return _id;
  }

  public static SegmentArtifact read(org.omg.CORBA.portable.InputStream istream)
  {
    return narrow(istream.read_Object(_SegmentArtifactStub.class));
  }

  public static void write(org.omg.CORBA.portable.OutputStream ostream, SegmentArtifact value)
  {
    ostream.write_Object(value);
  }

  public static SegmentArtifact narrow(org.omg.CORBA.Object obj)
  {
    // null gives null and an object already of the interface is cast; any other object must pass
    // the _is_a check on the repository id, or BAD_PARAM is thrown.
    if (obj == null)
      return null;
    else
      if (obj instanceof SegmentArtifact)
        return(SegmentArtifact)obj;
      else
        if (!obj._is_a(id()))
          throw new org.omg.CORBA.BAD_PARAM();
        else
        {
          org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
          _SegmentArtifactStub stub = new _SegmentArtifactStub();
          stub._set_delegate(delegate);
          return stub;
        }
  }

  public static SegmentArtifact unchecked_narrow(org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else
      if (obj instanceof SegmentArtifact)
        return(SegmentArtifact)obj;
      else
      {
        // Wraps the same delegate without the _is_a check, so no type query is made.
        org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
        _SegmentArtifactStub stub = new _SegmentArtifactStub();
        stub._set_delegate(delegate);
        return stub;
      }
  }

}
