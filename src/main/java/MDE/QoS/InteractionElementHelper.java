/*
 * Moves InteractionElement references between CORBA streams, Any values and typed Java references.
 * read resolves the _InteractionElementStub class once, reads the reference with it and then
 * narrows it; write sends the reference as a plain CORBA object. The interface TypeCode is created
 * on the first synchronized call to type and reused after that.
 */
package MDE.QoS;

abstract public class InteractionElementHelper
{
  private static String _id = "IDL:MDE/QoS/InteractionElement:1.0";

  public static void insert (org.omg.CORBA.Any a, InteractionElement that)
  {
    // Encodes the reference into a scratch stream, then read_value copies that encoding into the
    // Any under this TypeCode.
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static InteractionElement extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_interface_tc (MDE.QoS.InteractionElementHelper.id (), "InteractionElement");
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static InteractionElement read (org.omg.CORBA.portable.InputStream istream)
  {
	  Class cls;
      cls = stubClass;
      if (cls == null) {
          try {
              // The resolved class is cached in stubClass so later reads skip Class.forName.
              stubClass = cls = Class.forName("MDE.QoS._InteractionElementStub");
          } catch (ClassNotFoundException cnfe) {
              throw new NoClassDefFoundError(cnfe.getMessage());
          }
      }
      return narrow((org.omg.CORBA.Object) istream.read_Object(cls));
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, InteractionElement value)
  {
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }

  public static InteractionElement narrow (org.omg.CORBA.Object obj)
  {
    // Null gives null and a local InteractionElement is returned as is; any other reference must
    // pass a remote _is_a check on the repository id, or BAD_PARAM is thrown.
    if (obj == null)
      return null;
    else if (obj instanceof InteractionElement)
      return (InteractionElement)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ();
    else {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      _InteractionElementStub stub = new _InteractionElementStub ();
      stub._set_delegate(delegate);
      return (InteractionElement) stub;
    }
  }

  public static InteractionElement unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof InteractionElement)
      return (InteractionElement)obj;
    else {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      _InteractionElementStub stub = new _InteractionElementStub ();
      stub._set_delegate(delegate);
      return (InteractionElement) stub;
    }
  }

  static Class stubClass;

}
