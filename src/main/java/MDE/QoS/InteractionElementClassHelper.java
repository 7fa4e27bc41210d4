/*
 * Converts InteractionElementClass references to and from CORBA streams and Any values and
 * supplies their interface TypeCode and repository id. Incoming references go through narrow,
 * which either keeps a local implementation or builds an _InteractionElementClassStub around the
 * received delegate; outgoing ones are written as plain CORBA objects. The TypeCode and the stub
 * class are each resolved on first use and kept in static fields.
 */
package MDE.QoS;

abstract public class InteractionElementClassHelper
{
  private static String _id = "IDL:MDE/QoS/InteractionElementClass:1.0";

  public static void insert (org.omg.CORBA.Any a, InteractionElementClass that)
  {
    // The reference is encoded into a stream taken from the Any itself, and read_value then stores
    // that encoding in the Any with the matching TypeCode.
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static InteractionElementClass extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_interface_tc (MDE.QoS.InteractionElementClassHelper.id (), "InteractionElementClass");
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static InteractionElementClass read (org.omg.CORBA.portable.InputStream istream)
  {
	  Class cls;
      cls = stubClass;
      if (cls == null) {
          try {
              // Class.forName runs only while stubClass is still null; a missing class surfaces as
              // NoClassDefFoundError.
              stubClass = cls = Class.forName("MDE.QoS._InteractionElementClassStub");
          } catch (ClassNotFoundException cnfe) {
              throw new NoClassDefFoundError(cnfe.getMessage());
          }
      }
      return narrow((org.omg.CORBA.Object) istream.read_Object(cls));
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, InteractionElementClass value)
  {
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }

  public static InteractionElementClass narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof InteractionElementClass)
      return (InteractionElementClass)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ();
    else {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      _InteractionElementClassStub stub = new _InteractionElementClassStub ();
      stub._set_delegate(delegate);
      return (InteractionElementClass) stub;
    }
  }

  /**
   * Unlike narrow, skips the remote _is_a check, so any non-null reference that is not already
   * local is wrapped in a stub, provided it is an ObjectImpl.
   */
  public static InteractionElementClass unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof InteractionElementClass)
      return (InteractionElementClass)obj;
    else {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      _InteractionElementClassStub stub = new _InteractionElementClassStub ();
      stub._set_delegate(delegate);
      return (InteractionElementClass) stub;
    }
  }

  static Class stubClass;

}
