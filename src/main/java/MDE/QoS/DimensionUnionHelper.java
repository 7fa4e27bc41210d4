/*
 * Converts DimensionUnion object references to and from CORBA streams, Any values and generic
 * CORBA objects. Any handling goes through read and write, and read passes each incoming reference
 * through narrow.
 */
package MDE.QoS;

abstract public class DimensionUnionHelper
{
  private static String  _id = "IDL:MDE/QoS/DimensionUnion:1.0";

  public static void insert (org.omg.CORBA.Any a, MDE.QoS.DimensionUnion that)
  {
    // Marshals the value into a scratch stream, then loads the encoding back into the Any under
    // this type code.
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static MDE.QoS.DimensionUnion extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * Built lazily once from the singleton ORB, and synchronized so that racing first calls share
   * one instance.
   */
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_interface_tc (MDE.QoS.DimensionUnionHelper.id (), "DimensionUnion");
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static MDE.QoS.DimensionUnion read (org.omg.CORBA.portable.InputStream istream)
  {
    return narrow (istream.read_Object (_DimensionUnionStub.class));
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, MDE.QoS.DimensionUnion value)
  {
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }

  /**
   * Null stays null and an existing DimensionUnion is cast. A reference that fails _is_a raises
   * BAD_PARAM, and any other reference gets a new stub that shares its delegate.
   */
  public static MDE.QoS.DimensionUnion narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof MDE.QoS.DimensionUnion)
      return (MDE.QoS.DimensionUnion)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ();
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      MDE.QoS._DimensionUnionStub stub = new MDE.QoS._DimensionUnionStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

  /**
   * Skips the _is_a check, so any non-null reference that is not already a DimensionUnion gets
   * wrapped.
   */
  public static MDE.QoS.DimensionUnion unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof MDE.QoS.DimensionUnion)
      return (MDE.QoS.DimensionUnion)obj;
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      MDE.QoS._DimensionUnionStub stub = new MDE.QoS._DimensionUnionStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

}
