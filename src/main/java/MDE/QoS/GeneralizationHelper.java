/*
 * Moves Generalization object references between CORBA streams, Any values and typed Java
 * references. read takes a reference off a stream and passes it to narrow, which returns it as is
 * or rewraps its delegate in a _GeneralizationStub; write puts it on the stream as a plain CORBA
 * object. The interface TypeCode and the stub class are looked up once and cached in static
 * fields, and insert and extract reuse write, read and type.
 */
package MDE.QoS;

abstract public class GeneralizationHelper
{
  private static String _id = "IDL:MDE/QoS/Generalization:1.0";

  public static void insert (org.omg.CORBA.Any a, Generalization that)
  {
    // Writes the reference to a scratch stream, then read_value loads that encoding into the Any
    // under this TypeCode.
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static Generalization extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_interface_tc (MDE.QoS.GeneralizationHelper.id (), "Generalization");
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static Generalization read (org.omg.CORBA.portable.InputStream istream)
  {
	  Class cls;
      cls = stubClass;
      if (cls == null) {
          try {
              // The checked lookup failure is rethrown as an unchecked error, so callers of read
              // need not handle it.
              stubClass = cls = Class.forName("MDE.QoS._GeneralizationStub");
          } catch (ClassNotFoundException cnfe) {
              throw new NoClassDefFoundError(cnfe.getMessage());
          }
      }
      return narrow((org.omg.CORBA.Object) istream.read_Object(cls));
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, Generalization value)
  {
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }

  public static Generalization narrow (org.omg.CORBA.Object obj)
  {
    // Null maps to null and a local Generalization is returned untouched; otherwise a remote _is_a
    // check on the repository id must pass, or BAD_PARAM is thrown.
    if (obj == null)
      return null;
    else if (obj instanceof Generalization)
      return (Generalization)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ();
    else {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      _GeneralizationStub stub = new _GeneralizationStub ();
      stub._set_delegate(delegate);
      return (Generalization) stub;
    }
  }

  public static Generalization unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof Generalization)
      return (Generalization)obj;
    else {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      _GeneralizationStub stub = new _GeneralizationStub ();
      stub._set_delegate(delegate);
      return (Generalization) stub;
    }
  }

  static Class stubClass;

}
