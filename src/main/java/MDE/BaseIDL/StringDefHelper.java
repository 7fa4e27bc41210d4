/*
 * Marshals StringDef object references for CORBA. insert and extract move a reference into and out
 * of an Any through write and read. type builds and caches the interface TypeCode, and narrow or
 * unchecked_narrow turn a generic reference into a StringDef.
 */
package MDE.BaseIDL;

public abstract class StringDefHelper {
  private static String  _id = "IDL:MDE/BaseIDL/StringDef:1.0";

  public static void insert (org.omg.CORBA.Any a, StringDef that) {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    // read_value reloads the freshly written bytes into the Any under the StringDef TypeCode, so
    // the Any holds the marshalled reference.
    a.read_value (out.create_input_stream (), type ());
  }

  public static StringDef extract (org.omg.CORBA.Any a) {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  synchronized public static org.omg.CORBA.TypeCode type () {
    if (__typeCode == null) {
      // Created once under the method lock, so concurrent callers share one TypeCode.
      __typeCode = org.omg.CORBA.ORB.init ().create_interface_tc (id (), "StringDef");
    }
    return __typeCode;
  }

  public static String id () {
    return _id;
  }

  public static StringDef read (org.omg.CORBA.portable.InputStream istream) {
    return narrow (istream.read_Object (_StringDefStub.class));
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, StringDef value) {
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }

  public static StringDef narrow (org.omg.CORBA.Object obj) {
    if (obj == null)
      return null;
    else if (obj instanceof StringDef)
      return (StringDef)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ();
    else {
      // Reached only after _is_a confirms the id; the new stub shares the original delegate, so it
      // addresses the same remote object.
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      _StringDefStub stub = new _StringDefStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

  public static StringDef unchecked_narrow (org.omg.CORBA.Object obj) {
    if (obj == null)
      return null;
    else if (obj instanceof StringDef)
      return (StringDef)obj;
    else {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      _StringDefStub stub = new _StringDefStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

}
