/*
 * Moves File object references between CORBA streams, Any values and generic CORBA objects. insert
 * and extract sit on write and read, and every reference read is passed to narrow, which wraps an
 * object of another class in a new _FileStub sharing its delegate.
 */
package MDE.Deployment;

public abstract class FileHelper {
  private static String _id = "IDL:MDE/Deployment/File:1.0";

  /**
   * Writes into a stream from the Any, then reloads the Any from that stream with the File
   * TypeCode.
   */
  public static void insert(org.omg.CORBA.Any a, File that) {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
    a.type(type());
    write(out, that);
    a.read_value(out.create_input_stream(), type());
  }

  public static File extract(org.omg.CORBA.Any a) {
    return read(a.create_input_stream());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;

  /**
   * Built lazily once; synchronized so concurrent first callers share a single TypeCode.
   */
  synchronized public static org.omg.CORBA.TypeCode type()
  {
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init().create_interface_tc(FileHelper.id(), "File");
    }
    return __typeCode;
  }

  public static String id() {
    return _id;
  }

  static Class stubClass;

  /**
   * Caches the stub class after the first successful lookup; a missing class surfaces as
   * NoClassDefFoundError.
   */
  public static File read(org.omg.CORBA.portable.InputStream istream)
  {
    Class c = stubClass;
    if (c == null) {
      try {
          c = Class.forName("MDE.Deployment._FileStub");
        } catch (ClassNotFoundException e) {
          throw new NoClassDefFoundError (e.getMessage());
        }
      stubClass = c;
    }
    return narrow(istream.read_Object(c));
  }

  public static void write(org.omg.CORBA.portable.OutputStream ostream, File value)
  {
    ostream.write_Object((org.omg.CORBA.Object) value);
  }

  /**
   * Null maps to null and a File passes straight through; otherwise _is_a must accept this id or
   * BAD_PARAM is thrown.
   */
  public static File narrow(org.omg.CORBA.Object obj)
  {
    if (obj == null) {
        return null;
    }
    if (obj instanceof File) {
        return (File) obj;
    }

    if (!obj._is_a(id())) {
        throw new org.omg.CORBA.BAD_PARAM();
      }

    org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
    _FileStub stub = new _FileStub();
    stub._set_delegate(delegate);
    return stub;
  }

  /**
   * Skips the _is_a check that narrow makes.
   */
  public static File unchecked_narrow(org.omg.CORBA.Object obj)
  {
    if (obj == null) {
        return null;
    }
    if (obj instanceof File) {
        return (File) obj;
    }

    org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
    _FileStub stub = new _FileStub();
    stub._set_delegate(delegate);
    return stub;
  }

}
