/*
 * Marshals references to the Supportss association object. read and write go through CORBA
 * streams, and insert and extract go through an Any. type caches the interface TypeCode, and
 * narrow or unchecked_narrow cast or wrap a generic reference as Supportss.
 */
package MDE.BaseIDL;

public abstract class SupportssHelper {
  private static String  _id = "IDL:MDE/BaseIDL/Supportss:1.0";

  public static void insert (org.omg.CORBA.Any a, Supportss that) {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static Supportss extract (org.omg.CORBA.Any a) {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  synchronized public static org.omg.CORBA.TypeCode type () {
    if (__typeCode == null) {
      // Built on the first call with the no-argument ORB.init() and then kept; the method lock
      // makes the check-and-set atomic.
      __typeCode = org.omg.CORBA.ORB.init ().create_interface_tc (id (), "Supportss");
    }
    return __typeCode;
  }

  public static String id () {
    return _id;
  }

  public static Supportss read (org.omg.CORBA.portable.InputStream istream) {
    return narrow (istream.read_Object (_SupportssStub.class));
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, Supportss value) {
    // The cast requires value to be a CORBA object; the reference is written, not the object's
    // state.
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }

  public static Supportss narrow (org.omg.CORBA.Object obj) {
    if (obj == null)
      return null;
    else if (obj instanceof Supportss)
      return (Supportss)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ();
    else {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      _SupportssStub stub = new _SupportssStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

  /**
   * Skips the _is_a query, so any non-null reference that is not already a Supportss is wrapped in
   * a _SupportssStub sharing its delegate.
   */
  public static Supportss unchecked_narrow (org.omg.CORBA.Object obj) {
    if (obj == null)
      return null;
    else if (obj instanceof Supportss)
      return (Supportss)obj;
    else {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      _SupportssStub stub = new _SupportssStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

}
