/*
 * Moves Property object references through CDR streams and CORBA Any values and narrows plain
 * references to Property. write casts the value to a CORBA Object, and read decodes a reference
 * and hands it to narrow. insert and extract are thin wrappers over write and read. The interface
 * type code comes from type, which builds it on first use and caches it.
 */
package MDE.Deployment;

abstract public class PropertyHelper {
  private static String  _id = "IDL:MDE/Deployment/Property:1.0";

  public static void insert (org.omg.CORBA.Any a, MDE.Deployment.Property that)
  {
    // Encodes into a stream created by the Any itself, then read_value installs the encoded bytes
    // with the Property type code.
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static MDE.Deployment.Property extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * Synchronized lazy initialisation, so only one type code is ever stored.
   */
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_interface_tc (MDE.Deployment.PropertyHelper.id (), "Property");
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static MDE.Deployment.Property read (org.omg.CORBA.portable.InputStream istream)
  {
    // The stub class argument selects the proxy the ORB creates before narrow checks it.
    return narrow (istream.read_Object(MDE.Deployment._PropertyStub.class));
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, MDE.Deployment.Property value)
  {
    ostream.write_Object((org.omg.CORBA.Object)value);
  }

  public static MDE.Deployment.Property narrow (org.omg.CORBA.Object obj)
  {
    // A local Property is returned by cast, and a remote reference must answer _is_a for the
    // Property id, otherwise BAD_PARAM is thrown.
    if (obj == null)
      return null;
    else if (obj instanceof MDE.Deployment.Property)
      return (MDE.Deployment.Property)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ();
    else
    {
      // The stub is given the original delegate, so calls on it go to the same object as the given
      // reference.
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      _PropertyStub stub = new _PropertyStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

  /**
   * Skips the _is_a check, trading the type check for one less query.
   */
  public static MDE.Deployment.Property unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof MDE.Deployment.Property)
      return (MDE.Deployment.Property)obj;
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      _PropertyStub stub = new _PropertyStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }
}
