/*
 * Moves Segments references between CORBA streams, Any values and typed Java references. read
 * pulls an object reference through _SegmentsStub and narrow, write sends it as an object
 * reference, and type() creates the interface TypeCode on first use and reuses it.
 */
package MDE.CIF;

public abstract class SegmentsHelper
{
  private static String  _id = "IDL:MDE/CIF/Segments:1.0";

  public static void insert(org.omg.CORBA.Any a, Segments that)
  {
    // Marshalling to a scratch stream and reading it back into the Any is how the value and the
    // TypeCode end up stored together.
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
    a.type(type());
    write(out, that);
    a.read_value(out.create_input_stream(), type());
  }

  public static Segments extract(org.omg.CORBA.Any a)
  {
    return read(a.create_input_stream());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  synchronized public static org.omg.CORBA.TypeCode type()
  {
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init().create_interface_tc(SegmentsHelper.id(), "Segments");
    }
    return __typeCode;
  }

  public static String id()
  {
    return _id;
  }

  public static Segments read(org.omg.CORBA.portable.InputStream istream)
  {
    return narrow(istream.read_Object(_SegmentsStub.class));
  }

  public static void write(org.omg.CORBA.portable.OutputStream ostream, Segments value)
  {
    ostream.write_Object(value);
  }

  public static Segments narrow(org.omg.CORBA.Object obj)
  {
    // Three outcomes: null in gives null, an existing Segments is cast, and otherwise the remote
    // _is_a check decides between a new stub and BAD_PARAM.
    if (obj == null)
      return null;
    else
      if (obj instanceof Segments)
        return(Segments)obj;
      else
        if (!obj._is_a(id()))
          throw new org.omg.CORBA.BAD_PARAM();
        else
        {
          org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
          _SegmentsStub stub = new _SegmentsStub();
          stub._set_delegate(delegate);
          return stub;
        }
  }

  public static Segments unchecked_narrow(org.omg.CORBA.Object obj)
  {
    // Unlike narrow, no type query is sent, so a reference of another type still yields a stub.
    if (obj == null)
      return null;
    else
      if (obj instanceof Segments)
        return(Segments)obj;
      else
      {
        org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
        _SegmentsStub stub = new _SegmentsStub();
        stub._set_delegate(delegate);
        return stub;
      }
  }

}
