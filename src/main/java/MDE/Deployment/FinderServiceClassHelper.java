/*
 * Moves FinderServiceClass object references between CORBA streams, Any values and generic CORBA
 * objects. insert and extract are built on write and read, and read passes each unmarshalled
 * reference to narrow, which wraps an object of another class in a new _FinderServiceClassStub
 * that shares its delegate.
 */
package MDE.Deployment;

public abstract class FinderServiceClassHelper {
  private static String _id = "IDL:MDE/Deployment/FinderServiceClass:1.0";

  /**
   * Writes the reference into a stream taken from the Any, then loads that stream back into the
   * Any under this interface's TypeCode.
   */
  public static void insert(org.omg.CORBA.Any a, FinderServiceClass that) {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
    a.type(type());
    write(out, that);
    a.read_value(out.create_input_stream(), type());
  }

  public static FinderServiceClass extract(org.omg.CORBA.Any a) {
    return read(a.create_input_stream());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;

  /**
   * The TypeCode is created on the first call and reused after; synchronized so concurrent first
   * calls share one instance.
   */
  synchronized public static org.omg.CORBA.TypeCode type()
  {
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init().create_interface_tc(FinderServiceClassHelper.id(), "FinderServiceClass");
    }
    return __typeCode;
  }

  public static String id() {
    return _id;
  }

  static Class stubClass;

  /**
   * The stub class is looked up by name only until that succeeds, then the cached class is used; a
   * missing class becomes NoClassDefFoundError.
   */
  public static FinderServiceClass read(org.omg.CORBA.portable.InputStream istream)
  {
    Class c = stubClass;
    if (c == null) {
      try {
          c = Class.forName("MDE.Deployment._FinderServiceClassStub");
        } catch (ClassNotFoundException e) {
          throw new NoClassDefFoundError (e.getMessage());
        }
      stubClass = c;
    }
    return narrow(istream.read_Object(c));
  }

  public static void write(org.omg.CORBA.portable.OutputStream ostream, FinderServiceClass value)
  {
    ostream.write_Object((org.omg.CORBA.Object) value);
  }

  /**
   * Null returns null and an existing FinderServiceClass is returned unchanged; any other object
   * must pass _is_a for this id, otherwise BAD_PARAM is thrown.
   */
  public static FinderServiceClass narrow(org.omg.CORBA.Object obj)
  {
    if (obj == null) {
        return null;
    }
    if (obj instanceof FinderServiceClass) {
        return (FinderServiceClass) obj;
    }

    if (!obj._is_a(id())) {
        throw new org.omg.CORBA.BAD_PARAM();
      }

    org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
    _FinderServiceClassStub stub = new _FinderServiceClassStub();
    stub._set_delegate(delegate);
    return stub;
  }

  /**
   * Same as narrow, minus the _is_a check.
   */
  public static FinderServiceClass unchecked_narrow(org.omg.CORBA.Object obj)
  {
    if (obj == null) {
        return null;
    }
    if (obj instanceof FinderServiceClass) {
        return (FinderServiceClass) obj;
    }

    org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
    _FinderServiceClassStub stub = new _FinderServiceClassStub();
    stub._set_delegate(delegate);
    return stub;
  }

}
