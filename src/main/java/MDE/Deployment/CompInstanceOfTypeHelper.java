package MDE.Deployment;

/**
 * Generated from IDL interface "CompInstanceOfType".
 *
 */

public abstract class CompInstanceOfTypeHelper
{
  /**
   * Insert CompInstanceOfType into an any.
   * @param a an any
   * @param that the value to insert.
   */
  public static void insert (org.omg.CORBA.Any a, MDE.Deployment.CompInstanceOfType that)
  {
    // The value is marshalled into a stream the Any creates and then read back. The Any ends up
    // holding the encoded object reference, tagged with this TypeCode, rather than the Java object
    // itself.
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  /**
   * Extract CompInstanceOfType from an any
   * @param a an any
   * @return the extracted value
   */
  public static MDE.Deployment.CompInstanceOfType extract (org.omg.CORBA.Any a)
  {
    // The Any's TypeCode is not compared with type() here, so the caller must already know that
    // the Any holds a CompInstanceOfType.
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  private static String _id = "IDL:MDE/Deployment/CompInstanceOfType:1.0";
  /**
   * Return the CompInstanceOfType TypeCode.
   * @return a TypeCode
   */
  public static synchronized org.omg.CORBA.TypeCode type ()
  {
    // The TypeCode is built on the first call and then kept. Because the method is synchronized,
    // concurrent first callers still share a single TypeCode.
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_interface_tc (id (), "CompInstanceOfType");
    }
    return __typeCode;
  }

  /**
   * Return the CompInstanceOfType IDL ID.
   * @return an ID
   */
  public static String id ()
  {
    return _id;
  }

  static Class stubClass;

  /**
   * Read CompInstanceOfType from a marshalled stream.
   * @param istream the input stream
   * @return the readed value from the stream
   */
  public static MDE.Deployment.CompInstanceOfType read (org.omg.CORBA.portable.InputStream istream)
  {
    // The stub class is looked up by name on the first read and cached. If it is missing, the
    // result is NoClassDefFoundError, an unchecked error, rather than a checked exception.
    Class _stubClass = stubClass;
    if (_stubClass == null)
    {
      try
      {
        _stubClass = Class.forName ("MDE.Deployment._CompInstanceOfTypeStub");
      }
      catch (ClassNotFoundException e)
      {
        throw new NoClassDefFoundError (e.getMessage());
      }
      stubClass = _stubClass;
    }
    return narrow (istream.read_Object (_stubClass));
  }

  /**
   * Write CompInstanceOfType into a marshalled stream.
   * @param ostream the output stream
   * @param value CompInstanceOfType which transform in a marshalled stream
   */
  public static void write (org.omg.CORBA.portable.OutputStream ostream, MDE.Deployment.CompInstanceOfType value)
  {
    // value must implement org.omg.CORBA.Object, otherwise the cast throws ClassCastException.
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }

  /**
   * Narrow CORBA::Object to CompInstanceOfType
   * @param obj the CORBA Object
   * @return CompInstanceOfType Object
   */
  public static MDE.Deployment.CompInstanceOfType narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    if (obj instanceof MDE.Deployment.CompInstanceOfType)
      return (MDE.Deployment.CompInstanceOfType)obj;

    // This asks the object itself whether it supports this repository id, which for a remote
    // reference means a remote call. A negative answer ends in BAD_PARAM.
    if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ();

    // The new stub shares obj's delegate, so both refer to the same target and nothing is copied.
    // obj must be an ObjectImpl, or the cast fails.
    org.omg.CORBA.portable.Delegate _delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
    MDE.Deployment._CompInstanceOfTypeStub stub = new MDE.Deployment._CompInstanceOfTypeStub ();
    stub._set_delegate(_delegate);
    return stub;
  }

  /**
   * Unchecked Narrow CORBA::Object to CompInstanceOfType
   * @param obj the CORBA Object
   * @return CompInstanceOfType Object
   */
  public static MDE.Deployment.CompInstanceOfType unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    if (obj instanceof MDE.Deployment.CompInstanceOfType)
      return (MDE.Deployment.CompInstanceOfType)obj;

      // Unlike narrow, no _is_a check is made, so there is no round trip and a reference of
      // another type is wrapped without complaint.
      org.omg.CORBA.portable.Delegate _delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      MDE.Deployment._CompInstanceOfTypeStub stub = new MDE.Deployment._CompInstanceOfTypeStub ();
      stub._set_delegate(_delegate);
      return stub;
  }

}
