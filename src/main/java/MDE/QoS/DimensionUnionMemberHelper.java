/*
 * Helper for DimensionUnionMember references that bridges Any values, CORBA streams and generic
 * object references. insert and the holders go through write, and extract and the holders go
 * through read, which hands every decoded reference to narrow. The type code is shared across
 * calls.
 */
package MDE.QoS;

abstract public class DimensionUnionMemberHelper
{
  private static String  _id = "IDL:MDE/QoS/DimensionUnionMember:1.0";

  public static void insert (org.omg.CORBA.Any a, MDE.QoS.DimensionUnionMember that)
  {
    // The encoding is staged in a stream the Any creates, then copied back into the Any with
    // read_value.
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static MDE.QoS.DimensionUnionMember extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * The first call creates an interface type code through ORB.init(), and later calls reuse it
   * under the class lock.
   */
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_interface_tc (MDE.QoS.DimensionUnionMemberHelper.id (), "DimensionUnionMember");
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static MDE.QoS.DimensionUnionMember read (org.omg.CORBA.portable.InputStream istream)
  {
    return narrow (istream.read_Object (_DimensionUnionMemberStub.class));
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, MDE.QoS.DimensionUnionMember value)
  {
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }

  /**
   * Tests for null first, then a local instanceof, and only then the _is_a query. A failed query
   * raises BAD_PARAM, and a passed one yields a new stub over the same delegate.
   */
  public static MDE.QoS.DimensionUnionMember narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof MDE.QoS.DimensionUnionMember)
      return (MDE.QoS.DimensionUnionMember)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ();
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      MDE.QoS._DimensionUnionMemberStub stub = new MDE.QoS._DimensionUnionMemberStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

  /**
   * No _is_a query is made here, so a reference of the wrong type is not detected.
   */
  public static MDE.QoS.DimensionUnionMember unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof MDE.QoS.DimensionUnionMember)
      return (MDE.QoS.DimensionUnionMember)obj;
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      MDE.QoS._DimensionUnionMemberStub stub = new MDE.QoS._DimensionUnionMemberStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

}
