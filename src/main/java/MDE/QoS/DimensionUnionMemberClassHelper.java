/*
 * Marshalling support for DimensionUnionMemberClass references, which moves them into and out of
 * Any values and CORBA streams and turns generic CORBA objects into this type. extract and the
 * holders depend on read, which always narrows the reference it decodes, and insert depends on
 * write.
 */
package MDE.QoS;

abstract public class DimensionUnionMemberClassHelper
{
  private static String  _id = "IDL:MDE/QoS/DimensionUnionMemberClass:1.0";

  public static void insert (org.omg.CORBA.Any a, MDE.QoS.DimensionUnionMemberClass that)
  {
    // The Any's type is set first, then the value is encoded into a stream created from that Any,
    // and read_value stores the encoding under the same type code.
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static MDE.QoS.DimensionUnionMemberClass extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * Cached after it is first created, and the lock keeps two threads from both building it.
   */
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_interface_tc (MDE.QoS.DimensionUnionMemberClassHelper.id (), "DimensionUnionMemberClass");
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static MDE.QoS.DimensionUnionMemberClass read (org.omg.CORBA.portable.InputStream istream)
  {
    return narrow (istream.read_Object (_DimensionUnionMemberClassStub.class));
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, MDE.QoS.DimensionUnionMemberClass value)
  {
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }

  /**
   * Returns null for null and casts objects already of this type. Otherwise _is_a checks the
   * repository id, a mismatch throws BAD_PARAM, and a match gets a stub built over the object's
   * delegate.
   */
  public static MDE.QoS.DimensionUnionMemberClass narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof MDE.QoS.DimensionUnionMemberClass)
      return (MDE.QoS.DimensionUnionMemberClass)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ();
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      MDE.QoS._DimensionUnionMemberClassStub stub = new MDE.QoS._DimensionUnionMemberClassStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

  /**
   * Unlike narrow, this takes the caller's word on the type and never calls _is_a.
   */
  public static MDE.QoS.DimensionUnionMemberClass unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof MDE.QoS.DimensionUnionMemberClass)
      return (MDE.QoS.DimensionUnionMemberClass)obj;
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      MDE.QoS._DimensionUnionMemberClassStub stub = new MDE.QoS._DimensionUnionMemberClassStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

}
