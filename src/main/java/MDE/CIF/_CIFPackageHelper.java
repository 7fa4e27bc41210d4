package MDE.CIF;

/**
 * Generated from category def for IDL package.
 */

public abstract class _CIFPackageHelper
{
  /**
   * Unique id assigned to package definition.
   */
  private static String _id = "IDL:MDE/CIF/CIFPackage:1.0";

  /**
   * Inserts content into <code>Any</code>.
   */
  public static void insert(org.omg.CORBA.Any any, MDE.CIF._CIFPackage that)
  {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    any.type(type());
    write(out, that);
    any.read_value(out.create_input_stream(), type());
  }

  /**
   * Extracts content from <code>Any</code>.
   */
  public static MDE.CIF._CIFPackage extract(org.omg.CORBA.Any any)
  {
    return read(any.create_input_stream());
  }

  /**
   * Type node of this package definition.
   * Lazly initialized by type() function.
   */
  private static org.omg.CORBA.TypeCode __typeCode = null;

  /**
   * Get type node of this package definition.
   */
  public static synchronized org.omg.CORBA.TypeCode type()
  {
    if (__typeCode == null)
    {
      // Built once under the class lock; an interface type code needs only id and name, so no
      // recursion guard is needed.
      __typeCode = org.omg.CORBA.ORB.init().create_interface_tc(id(), "CIFPackage");
    }

    return __typeCode;
  }

  /**
   * Get type id defined in IDL.
   */
  public static String id()
  {
    return _id;
  }

  /**
   * Get object reference from stream.
   */
  public static MDE.CIF._CIFPackage read(org.omg.CORBA.portable.InputStream istream)
  {
    // The stub class is looked up by name once and cached in stubClass; if it is absent,
    // NoClassDefFoundError is thrown.
    Class cls = stubClass;
    if (cls == null)
    {
      try
      {
        cls = Class.forName("MDE.CIF.__CIFPackageStub");
      }
      catch (ClassNotFoundException e)
      {
        throw new NoClassDefFoundError(e.getMessage());
      }

      stubClass = cls;
    }
    // narrow turns a null reference into null.
    return narrow(istream.read_Object(cls));
  }

  /**
   * Write object reference into stream.
   */
  public static void write(org.omg.CORBA.portable.OutputStream ostream, _CIFPackage value)
  {
    ostream.write_Object(value);
  }

  /**
   * Check per-conditions and narrow to package interface.
   */
  public static _CIFPackage narrow(org.omg.CORBA.Object obj)
  {
    if (obj == null)
    {
      return null;
    }

    // A local object that already implements the interface is returned unchanged, with no _is_a
    // call.
    if (obj instanceof _CIFPackage)
    {
      return (_CIFPackage) obj;
    }

    // _is_a may go over the network; a type mismatch gives BAD_PARAM.
    if (!obj._is_a(id()))
    {
      throw new org.omg.CORBA.BAD_PARAM();
    }

    // The cast assumes an ObjectImpl; the new stub shares the delegate, so both refer to the same
    // target.
    org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate();
    __CIFPackageStub stub = new __CIFPackageStub();
    stub._set_delegate(delegate);
    return stub;
  }

  /**
   * Only Narrow to package interface, no checks.
   */
  public static _CIFPackage unchecked_narrow(org.omg.CORBA.Object obj)
  {
    if (obj == null)
    {
      return null;
    }

    if (obj instanceof _CIFPackage)
    {
      return (_CIFPackage) obj;
    }

    // With no _is_a check, a reference of the wrong type goes undetected here.
    org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate();
    __CIFPackageStub stub = new __CIFPackageStub();
    stub._set_delegate(delegate);
    return stub;
  }

  /**
   * Stub class of this package definition.
   * Lazly initialized by read() function.
   */
  static Class stubClass;
}
