/*
 * Converts QosRealizedBy object references to and from CORBA streams and Any values, and turns
 * plain CORBA references into QosRealizedBy references. The read method loads _QosRealizedByStub
 * by name the first time, keeps it in stubClass and narrows the reference it reads. The interface
 * TypeCode is created lazily under the class lock and reused by insert and QosRealizedByHolder.
 */
package MDE.QoS;

/**
 * Helper class for : QosRealizedBy
 *
 */
public abstract class QosRealizedByHelper
{
  private static String  _id = "IDL:MDE/QoS/QosRealizedBy:1.0";

  public static void insert (org.omg.CORBA.Any a, MDE.QoS.QosRealizedBy that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    // Reloading the Any from the written bytes leaves it with both the encoded reference and its
    // TypeCode.
    a.read_value (out.create_input_stream (), type ());
  }

  public static MDE.QoS.QosRealizedBy extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_interface_tc (MDE.QoS.QosRealizedByHelper.id (), "QosRealizedBy");
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static MDE.QoS.QosRealizedBy read (org.omg.CORBA.portable.InputStream istream)
  {
    // Only a null stubClass causes a lookup by name. A ClassNotFoundException becomes
    // NoClassDefFoundError, so callers never see a checked exception.
    Class _stub_c = stubClass;
    if (_stub_c == null) {
      try {
        _stub_c = Class.forName("MDE.QoS._QosRealizedByStub");
      }
      catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      stubClass = _stub_c;
    }
    return narrow (istream.read_Object(_stub_c));
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, MDE.QoS.QosRealizedBy value)
  {
    ostream.write_Object(value);
  }

  static Class stubClass;

  /**
   * Returns null for null and returns obj unchanged if it already implements QosRealizedBy.
   * Otherwise BAD_PARAM is thrown when _is_a rejects the repository id, and an accepted reference
   * is wrapped in a new _QosRealizedByStub that shares its delegate.
   */
  public static MDE.QoS.QosRealizedBy narrow (org.omg.CORBA.Object obj)
  {
    MDE.QoS.QosRealizedBy result = null;
    if (obj == null)
      return null;
    else if (obj instanceof MDE.QoS.QosRealizedBy)
      return (MDE.QoS.QosRealizedBy)obj;
    else if (!obj._is_a (id()))
      throw new org.omg.CORBA.BAD_PARAM ();

    org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
    org.omg.CORBA.portable.ObjectImpl stub = new _QosRealizedByStub ();
    ((org.omg.CORBA.portable.ObjectImpl)stub)._set_delegate (delegate);
    result = (MDE.QoS.QosRealizedBy)stub;

    return result;
  }

  /**
   * Has the same outcomes as narrow minus the _is_a check, so any non-null reference that is not a
   * QosRealizedBy is wrapped without verification.
   */
  public static MDE.QoS.QosRealizedBy unchecked_narrow (org.omg.CORBA.Object obj)
  {
    MDE.QoS.QosRealizedBy result = null;
    if (obj == null)
      return null;
    else if (obj instanceof MDE.QoS.QosRealizedBy)
      return (MDE.QoS.QosRealizedBy)obj;

    org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
    org.omg.CORBA.portable.ObjectImpl stub = new _QosRealizedByStub ();
    ((org.omg.CORBA.portable.ObjectImpl)stub)._set_delegate (delegate);
    result = (MDE.QoS.QosRealizedBy)stub;

    return result;
  }

}
