package MDE.Deployment;

/**
 * Generated from IDL interface "CompRegistration".
 *
 */

public abstract class CompRegistrationHelper
{
  /**
   * Insert CompRegistration into an any.
   * @param a an any
   * @param that the value to insert.
   */
  public static void insert (org.omg.CORBA.Any a, MDE.Deployment.CompRegistration that)
  {
    // The reference is marshalled into a stream from the Any and read back, so the Any stores the
    // encoded reference with this TypeCode.
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  /**
   * Extract CompRegistration from an any
   * @param a an any
   * @return the extracted value
   */
  public static MDE.Deployment.CompRegistration extract (org.omg.CORBA.Any a)
  {
    // No TypeCode comparison is made; an Any holding another type would be decoded as a
    // CompRegistration.
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  private static String _id = "IDL:MDE/Deployment/CompRegistration:1.0";
  /**
   * Return the CompRegistration TypeCode.
   * @return a TypeCode
   */
  public static synchronized org.omg.CORBA.TypeCode type ()
  {
    // The TypeCode is created lazily on the first call; the synchronized method ensures every
    // caller gets the same instance.
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_interface_tc (id (), "CompRegistration");
    }
    return __typeCode;
  }

  /**
   * Return the CompRegistration IDL ID.
   * @return an ID
   */
  public static String id ()
  {
    return _id;
  }

  static Class stubClass;

  /**
   * Read CompRegistration from a marshalled stream.
   * @param istream the input stream
   * @return the readed value from the stream
   */
  public static MDE.Deployment.CompRegistration read (org.omg.CORBA.portable.InputStream istream)
  {
    // The stub class is resolved by name once and cached in stubClass. A ClassNotFoundException is
    // rethrown as NoClassDefFoundError.
    Class _stubClass = stubClass;
    if (_stubClass == null)
    {
      try
      {
        _stubClass = Class.forName ("MDE.Deployment._CompRegistrationStub");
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
   * Write CompRegistration into a marshalled stream.
   * @param ostream the output stream
   * @param value CompRegistration which transform in a marshalled stream
   */
  public static void write (org.omg.CORBA.portable.OutputStream ostream, MDE.Deployment.CompRegistration value)
  {
    // The cast requires value to be a CORBA object; any other implementation throws
    // ClassCastException here.
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }

  /**
   * Narrow CORBA::Object to CompRegistration
   * @param obj the CORBA Object
   * @return CompRegistration Object
   */
  public static MDE.Deployment.CompRegistration narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    if (obj instanceof MDE.Deployment.CompRegistration)
      return (MDE.Deployment.CompRegistration)obj;

    // _is_a may involve a remote call to the target. If the target denies supporting this id,
    // BAD_PARAM is thrown.
    if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ();

    // The stub takes over obj's delegate, so it addresses the same target without copying it. obj
    // must extend ObjectImpl for the cast to succeed.
    org.omg.CORBA.portable.Delegate _delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
    MDE.Deployment._CompRegistrationStub stub = new MDE.Deployment._CompRegistrationStub ();
    stub._set_delegate(_delegate);
    return stub;
  }

  /**
   * Unchecked Narrow CORBA::Object to CompRegistration
   * @param obj the CORBA Object
   * @return CompRegistration Object
   */
  public static MDE.Deployment.CompRegistration unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    if (obj instanceof MDE.Deployment.CompRegistration)
      return (MDE.Deployment.CompRegistration)obj;

      // The type is not verified here, so no remote call is made; any ObjectImpl is wrapped in a
      // stub whatever it really supports.
      org.omg.CORBA.portable.Delegate _delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      MDE.Deployment._CompRegistrationStub stub = new MDE.Deployment._CompRegistrationStub ();
      stub._set_delegate(_delegate);
      return stub;
  }

}
