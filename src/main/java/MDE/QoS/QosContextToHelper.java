/*
 * Moves QosContextTo object references through CORBA streams and Any values, and converts plain
 * CORBA references into QosContextTo references. The read method resolves _QosContextToStub by
 * name on first use, caches it in stubClass and passes the decoded reference to narrow, which
 * either reuses it or wraps its delegate in a stub. The interface TypeCode is created once under
 * the class lock and shared with insert and QosContextToHolder.
 */
package MDE.QoS;

/**
 * Helper class for : QosContextTo
 *
 */
public abstract class QosContextToHelper
{
  private static String  _id = "IDL:MDE/QoS/QosContextTo:1.0";

  public static void insert (org.omg.CORBA.Any a, MDE.QoS.QosContextTo that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    // Reading the written bytes back into the Any leaves it holding the encoded reference together
    // with the TypeCode.
    a.read_value (out.create_input_stream (), type ());
  }

  public static MDE.QoS.QosContextTo extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_interface_tc (MDE.QoS.QosContextToHelper.id (), "QosContextTo");
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static MDE.QoS.QosContextTo read (org.omg.CORBA.portable.InputStream istream)
  {
    // A null stubClass triggers a single lookup by name. If the class cannot be found, that is
    // rethrown as NoClassDefFoundError.
    Class _stub_c = stubClass;
    if (_stub_c == null) {
      try {
        _stub_c = Class.forName("MDE.QoS._QosContextToStub");
      }
      catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      stubClass = _stub_c;
    }
    return narrow (istream.read_Object(_stub_c));
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, MDE.QoS.QosContextTo value)
  {
    ostream.write_Object(value);
  }

  static Class stubClass;

  /**
   * For null it returns null, and an object already implementing QosContextTo comes back
   * unchanged. Any other reference must pass _is_a on the repository id, otherwise BAD_PARAM is
   * thrown; if it passes, a fresh _QosContextToStub takes over its delegate.
   */
  public static MDE.QoS.QosContextTo narrow (org.omg.CORBA.Object obj)
  {
    MDE.QoS.QosContextTo result = null;
    if (obj == null)
      return null;
    else if (obj instanceof MDE.QoS.QosContextTo)
      return (MDE.QoS.QosContextTo)obj;
    else if (!obj._is_a (id()))
      throw new org.omg.CORBA.BAD_PARAM ();

    org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
    org.omg.CORBA.portable.ObjectImpl stub = new _QosContextToStub ();
    ((org.omg.CORBA.portable.ObjectImpl)stub)._set_delegate (delegate);
    result = (MDE.QoS.QosContextTo)stub;

    return result;
  }

  /**
   * Skips the _is_a check that narrow performs, so a non-null reference that is not already a
   * QosContextTo is wrapped in a stub unverified.
   */
  public static MDE.QoS.QosContextTo unchecked_narrow (org.omg.CORBA.Object obj)
  {
    MDE.QoS.QosContextTo result = null;
    if (obj == null)
      return null;
    else if (obj instanceof MDE.QoS.QosContextTo)
      return (MDE.QoS.QosContextTo)obj;

    org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
    org.omg.CORBA.portable.ObjectImpl stub = new _QosContextToStub ();
    ((org.omg.CORBA.portable.ObjectImpl)stub)._set_delegate (delegate);
    result = (MDE.QoS.QosContextTo)stub;

    return result;
  }

}
