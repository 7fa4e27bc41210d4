/*
 * Handles SegmentDef references for CORBA: insert and extract put them into and take them out of
 * Any values, read and write stream them as object references, and narrow turns generic references
 * into SegmentDef, building a _SegmentDefStub when needed.
 */
package MDE.CIF;

public abstract class SegmentDefHelper
{
  private static String  _id = "IDL:MDE/CIF/SegmentDef:1.0";

  public static void insert(org.omg.CORBA.Any a, SegmentDef that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
    a.type(type());
    write(out, that);
    a.read_value(out.create_input_stream(), type());
  }

  public static SegmentDef extract(org.omg.CORBA.Any a)
  {
    return read(a.create_input_stream());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * Guarded by the class lock so concurrent first calls cannot each create a TypeCode; after that
   * the cached one is returned.
   */
  synchronized public static org.omg.CORBA.TypeCode type()
  {
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init().create_interface_tc(SegmentDefHelper.id(), "SegmentDef");
    }
    return __typeCode;
  }

  public static String id()
  {
    return _id;
  }

  public static SegmentDef read(org.omg.CORBA.portable.InputStream istream)
  {
    // read_Object is given the stub class so an incoming reference can arrive already typed, in
    // which case narrow just casts it.
    return narrow(istream.read_Object(_SegmentDefStub.class));
  }

  public static void write(org.omg.CORBA.portable.OutputStream ostream, SegmentDef value)
  {
    ostream.write_Object(value);
  }

  public static SegmentDef narrow(org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else
      if (obj instanceof SegmentDef)
        return(SegmentDef)obj;
      else
        if (!obj._is_a(id()))
          throw new org.omg.CORBA.BAD_PARAM();
        else
        {
          org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
          _SegmentDefStub stub = new _SegmentDefStub();
          stub._set_delegate(delegate);
          return stub;
        }
  }

  /**
   * Skips the remote _is_a query that narrow makes, returning a stub for any non-null reference
   * not already a SegmentDef.
   */
  public static SegmentDef unchecked_narrow(org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else
      if (obj instanceof SegmentDef)
        return(SegmentDef)obj;
      else
      {
        org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
        _SegmentDefStub stub = new _SegmentDefStub();
        stub._set_delegate(delegate);
        return stub;
      }
  }

}
