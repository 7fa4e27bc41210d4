/*
 * Serializes StructDef object references for CORBA. write and read put them on and take them off
 * streams, and insert and extract do the same through an Any. narrow or unchecked_narrow adapt a
 * plain org.omg.CORBA.Object into a StructDef.
 */
package MDE.BaseIDL;

public abstract class StructDefHelper {
  private static String  _id = "IDL:MDE/BaseIDL/StructDef:1.0";

  public static void insert (org.omg.CORBA.Any a, StructDef that) {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    // Writing into a fresh output stream and then calling read_value leaves the Any carrying the
    // encoded reference together with its TypeCode.
    a.read_value (out.create_input_stream (), type ());
  }

  public static StructDef extract (org.omg.CORBA.Any a) {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  synchronized public static org.omg.CORBA.TypeCode type () {
    if (__typeCode == null) {
      // Cached after first use.
      __typeCode = org.omg.CORBA.ORB.init ().create_interface_tc (id (), "StructDef");
    }
    return __typeCode;
  }

  public static String id () {
    return _id;
  }

  public static StructDef read (org.omg.CORBA.portable.InputStream istream) {
    return narrow (istream.read_Object (_StructDefStub.class));
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, StructDef value) {
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }

  /**
   * Null gives null and an existing StructDef is cast directly; otherwise a failed _is_a check
   * against the id raises BAD_PARAM before any stub is made.
   */
  public static StructDef narrow (org.omg.CORBA.Object obj) {
    if (obj == null)
      return null;
    else if (obj instanceof StructDef)
      return (StructDef)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ();
    else {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      _StructDefStub stub = new _StructDefStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

  public static StructDef unchecked_narrow (org.omg.CORBA.Object obj) {
    if (obj == null)
      return null;
    else if (obj instanceof StructDef)
      return (StructDef)obj;
    else {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      _StructDefStub stub = new _StructDefStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

}
