/*
 * Converts StructDefClass object references to and from CORBA streams and Any values. It caches
 * the interface TypeCode built from the repository id, and it narrows generic references to
 * StructDefClass, wrapping foreign ones in a _StructDefClassStub.
 */
package MDE.BaseIDL;

public abstract class StructDefClassHelper {
  private static String  _id = "IDL:MDE/BaseIDL/StructDefClass:1.0";

  public static void insert (org.omg.CORBA.Any a, StructDefClass that) {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    // The Any first takes the StructDefClass TypeCode, and read_value then loads the just-written
    // reference into it.
    a.read_value (out.create_input_stream (), type ());
  }

  public static StructDefClass extract (org.omg.CORBA.Any a) {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  synchronized public static org.omg.CORBA.TypeCode type () {
    if (__typeCode == null) {
      // Created lazily on the first call; the synchronized method ensures only one TypeCode is
      // ever stored.
      __typeCode = org.omg.CORBA.ORB.init ().create_interface_tc (id (), "StructDefClass");
    }
    return __typeCode;
  }

  public static String id () {
    return _id;
  }

  public static StructDefClass read (org.omg.CORBA.portable.InputStream istream) {
    // read_Object is handed the stub class so the ORB can build a typed proxy, and narrow then
    // returns or checks it.
    return narrow (istream.read_Object (_StructDefClassStub.class));
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, StructDefClass value) {
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }

  public static StructDefClass narrow (org.omg.CORBA.Object obj) {
    if (obj == null)
      return null;
    else if (obj instanceof StructDefClass)
      return (StructDefClass)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ();
    else {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      _StructDefClassStub stub = new _StructDefClassStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

  public static StructDefClass unchecked_narrow (org.omg.CORBA.Object obj) {
    if (obj == null)
      return null;
    else if (obj instanceof StructDefClass)
      return (StructDefClass)obj;
    else {
      // Unlike narrow, no _is_a query is made, so a reference of another type is wrapped without
      // any check.
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      _StructDefClassStub stub = new _StructDefClassStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

}
