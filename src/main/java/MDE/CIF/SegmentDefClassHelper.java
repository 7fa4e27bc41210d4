/*
 * Converts SegmentDefClass references to and from CORBA streams and Any values, and narrows
 * generic object references to the interface. Writing sends the reference as an object, reading
 * gets one back through _SegmentDefClassStub and narrow, and type() lazily caches a single
 * interface TypeCode.
 */
package MDE.CIF;

public abstract class SegmentDefClassHelper
{
  private static String  _id = "IDL:MDE/CIF/SegmentDefClass:1.0";

  public static void insert(org.omg.CORBA.Any a, SegmentDefClass that)
  {
    // Writing to a temporary stream and reading it back into the Any leaves the Any holding the
    // marshalled reference and its TypeCode.
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
    a.type(type());
    write(out, that);
    a.read_value(out.create_input_stream(), type());
  }

  public static SegmentDefClass extract(org.omg.CORBA.Any a)
  {
    return read(a.create_input_stream());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  synchronized public static org.omg.CORBA.TypeCode type()
  {
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init().create_interface_tc(SegmentDefClassHelper.id(), "SegmentDefClass");
    }
    return __typeCode;
  }

  public static String id()
  {
    return _id;
  }

  public static SegmentDefClass read(org.omg.CORBA.portable.InputStream istream)
  {
    return narrow(istream.read_Object(_SegmentDefClassStub.class));
  }

  public static void write(org.omg.CORBA.portable.OutputStream ostream, SegmentDefClass value)
  {
    ostream.write_Object(value);
  }

  public static SegmentDefClass narrow(org.omg.CORBA.Object obj)
  {
    // A null reference stays null and no remote call happens; a reference that fails _is_a for the
    // SegmentDefClass id raises BAD_PARAM.
    if (obj == null)
      return null;
    else
      if (obj instanceof SegmentDefClass)
        return(SegmentDefClass)obj;
      else
        if (!obj._is_a(id()))
          throw new org.omg.CORBA.BAD_PARAM();
        else
        {
          // The stub only reuses the delegate, so operations on it go to whatever object obj
          // referred to.
          org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
          _SegmentDefClassStub stub = new _SegmentDefClassStub();
          stub._set_delegate(delegate);
          return stub;
        }
  }

  public static SegmentDefClass unchecked_narrow(org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else
      if (obj instanceof SegmentDefClass)
        return(SegmentDefClass)obj;
      else
      {
        org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
        _SegmentDefClassStub stub = new _SegmentDefClassStub();
        stub._set_delegate(delegate);
        return stub;
      }
  }

}
