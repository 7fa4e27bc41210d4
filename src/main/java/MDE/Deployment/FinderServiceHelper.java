/*
 * Moves FinderService object references between CORBA streams, Any values and generic CORBA
 * objects. insert and extract are built on write and read, and read hands each unmarshalled
 * reference to narrow, which wraps an object of another class in a new _FinderServiceStub sharing
 * its delegate.
 */
package MDE.Deployment;

public abstract class FinderServiceHelper {
  private static String _id = "IDL:MDE/Deployment/FinderService:1.0";

  /**
   * Writes the reference into a stream from the Any, then reloads the Any from that stream under
   * the FinderService TypeCode.
   */
  public static void insert(org.omg.CORBA.Any a, FinderService that) {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
    a.type(type());
    write(out, that);
    a.read_value(out.create_input_stream(), type());
  }

  public static FinderService extract(org.omg.CORBA.Any a) {
    return read(a.create_input_stream());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;

  /**
   * Creates the interface TypeCode on first use and reuses it; synchronized so concurrent first
   * calls share one.
   */
  synchronized public static org.omg.CORBA.TypeCode type()
  {
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init().create_interface_tc(FinderServiceHelper.id(), "FinderService");
    }
    return __typeCode;
  }

  public static String id() {
    return _id;
  }

  static Class stubClass;

  /**
   * Stub class lookup runs only until it succeeds and is then cached; a missing class is rethrown
   * as NoClassDefFoundError.
   */
  public static FinderService read(org.omg.CORBA.portable.InputStream istream)
  {
    Class c = stubClass;
    if (c == null) {
      try {
          c = Class.forName("MDE.Deployment._FinderServiceStub");
        } catch (ClassNotFoundException e) {
          throw new NoClassDefFoundError (e.getMessage());
        }
      stubClass = c;
    }
    return narrow(istream.read_Object(c));
  }

  public static void write(org.omg.CORBA.portable.OutputStream ostream, FinderService value)
  {
    ostream.write_Object((org.omg.CORBA.Object) value);
  }

  /**
   * Null yields null and an existing FinderService is returned unchanged; any other object must
   * pass _is_a for this id, or BAD_PARAM is thrown.
   */
  public static FinderService narrow(org.omg.CORBA.Object obj)
  {
    if (obj == null) {
        return null;
    }
    if (obj instanceof FinderService) {
        return (FinderService) obj;
    }

    if (!obj._is_a(id())) {
        throw new org.omg.CORBA.BAD_PARAM();
      }

    org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
    _FinderServiceStub stub = new _FinderServiceStub();
    stub._set_delegate(delegate);
    return stub;
  }

  /**
   * Identical to narrow except that no _is_a check is made.
   */
  public static FinderService unchecked_narrow(org.omg.CORBA.Object obj)
  {
    if (obj == null) {
        return null;
    }
    if (obj instanceof FinderService) {
        return (FinderService) obj;
    }

    org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
    _FinderServiceStub stub = new _FinderServiceStub();
    stub._set_delegate(delegate);
    return stub;
  }

}
