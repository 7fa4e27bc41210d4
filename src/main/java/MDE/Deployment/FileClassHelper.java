/*
 * Moves FileClass object references between CORBA streams, Any values and generic CORBA objects.
 * insert and extract are built on write and read, and read passes each unmarshalled reference
 * through narrow, which wraps an object of another class in a new _FileClassStub sharing its
 * delegate.
 */
package MDE.Deployment;

public abstract class FileClassHelper {
  private static String _id = "IDL:MDE/Deployment/FileClass:1.0";

  /**
   * Writes the reference into a fresh stream from the Any, then loads those bytes back into the
   * Any under the interface TypeCode.
   */
  public static void insert(org.omg.CORBA.Any a, FileClass that) {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
    a.type(type());
    write(out, that);
    a.read_value(out.create_input_stream(), type());
  }

  public static FileClass extract(org.omg.CORBA.Any a) {
    return read(a.create_input_stream());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;

  /**
   * The TypeCode is built on the first call and reused after that; synchronized means concurrent
   * first calls share one instance.
   */
  synchronized public static org.omg.CORBA.TypeCode type()
  {
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init().create_interface_tc(FileClassHelper.id(), "FileClass");
    }
    return __typeCode;
  }

  public static String id() {
    return _id;
  }

  static Class stubClass;

  /**
   * Class.forName runs only until it succeeds, after which the cached class is used; a missing
   * stub class becomes NoClassDefFoundError.
   */
  public static FileClass read(org.omg.CORBA.portable.InputStream istream)
  {
    Class c = stubClass;
    if (c == null) {
      try {
          c = Class.forName("MDE.Deployment._FileClassStub");
        } catch (ClassNotFoundException e) {
          throw new NoClassDefFoundError (e.getMessage());
        }
      stubClass = c;
    }
    return narrow(istream.read_Object(c));
  }

  public static void write(org.omg.CORBA.portable.OutputStream ostream, FileClass value)
  {
    ostream.write_Object((org.omg.CORBA.Object) value);
  }

  /**
   * Null gives null, and an existing FileClass comes back as is; any other object must pass _is_a
   * for this id, or BAD_PARAM is thrown.
   */
  public static FileClass narrow(org.omg.CORBA.Object obj)
  {
    if (obj == null) {
        return null;
    }
    if (obj instanceof FileClass) {
        return (FileClass) obj;
    }

    if (!obj._is_a(id())) {
        throw new org.omg.CORBA.BAD_PARAM();
      }

    org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
    _FileClassStub stub = new _FileClassStub();
    stub._set_delegate(delegate);
    return stub;
  }

  /**
   * Same as narrow without the _is_a check.
   */
  public static FileClass unchecked_narrow(org.omg.CORBA.Object obj)
  {
    if (obj == null) {
        return null;
    }
    if (obj instanceof FileClass) {
        return (FileClass) obj;
    }

    org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
    _FileClassStub stub = new _FileClassStub();
    stub._set_delegate(delegate);
    return stub;
  }

}
