package MDE.Deployment;

/**
 * Generated from IDL struct "CompRegistrationLink".
 *
 */

public abstract class CompRegistrationLinkHelper
{
  /**
   * Insert CompRegistrationLink into an any.
   * @param a an any
   * @param that the value to insert.
   */
  public static void insert (org.omg.CORBA.Any a, MDE.Deployment.CompRegistrationLink that)
  {
    // The struct is written into a stream from the Any and read back, so the Any holds the encoded
    // form and not this Java object.
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  /**
   * Extract CompRegistrationLink from an any
   * @param a an any
   * @return the extracted value
   */
  public static MDE.Deployment.CompRegistrationLink extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  private static String _id = "IDL:MDE/Deployment/CompRegistrationLink:1.0";
  private static boolean __active = false;
  /**
   * Return the CompRegistrationLink TypeCode.
   * @return a TypeCode
   */
  public static synchronized org.omg.CORBA.TypeCode type ()
  {
    // The TypeCode is checked again under the TypeCode class lock as well as this method's lock,
    // so the struct TypeCode is created only once.
    if (__typeCode == null)
    {
      synchronized (org.omg.CORBA.TypeCode.class)
      {
        if (__typeCode == null)
        {
          // While the members are being built, __active is true. A call back into type() from a
          // member helper receives a recursive TypeCode for _id instead of recursing endlessly.
          if (__active)
          {
            return org.omg.CORBA.ORB.init().create_recursive_tc(_id);
          }
          __active = true;
          // The member order must match read and write: comp_inst_end first, then
          // registration_end.
          org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember[2];
          org.omg.CORBA.TypeCode _tcOf_members = null;
		  _tcOf_members = MDE.Deployment.ComponentInstantiationHelper.type ();
    	  _members[0] = new org.omg.CORBA.StructMember ("comp_inst_end", _tcOf_members, null);
		  _tcOf_members = MDE.Deployment.RegisterComponentInstanceHelper.type ();
    	  _members[1] = new org.omg.CORBA.StructMember ("registration_end", _tcOf_members, null);
          __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (id (), "CompRegistrationLink", _members);
          __active = false;
        }
      }
    }
    return __typeCode;
  }

  /**
   * Return the CompRegistrationLink IDL ID.
   * @return an ID
   */
  public static String id ()
  {
    return _id;
  }

  /**
   * Read CompRegistrationLink from a marshalled stream.
   * @param istream the input stream
   * @return the readed value from the stream
   */
  public static MDE.Deployment.CompRegistrationLink read (org.omg.CORBA.portable.InputStream istream)
  {
    MDE.Deployment.CompRegistrationLink value = new MDE.Deployment.CompRegistrationLink ();
    // The read order must match the write order below; a mismatch would decode each end from the
    // other's bytes.
    value.comp_inst_end = MDE.Deployment.ComponentInstantiationHelper.read (istream);
    value.registration_end = MDE.Deployment.RegisterComponentInstanceHelper.read (istream);
    return value;
  }

  /**
   * Write CompRegistrationLink into a marshalled stream.
   * @param ostream the output stream
   * @param value CompRegistrationLink which transform in a marshalled stream
   */
  public static void write (org.omg.CORBA.portable.OutputStream ostream, MDE.Deployment.CompRegistrationLink value)
  {
    // value must not be null, because both fields are accessed without a check.
    MDE.Deployment.ComponentInstantiationHelper.write (ostream, value.comp_inst_end);
    MDE.Deployment.RegisterComponentInstanceHelper.write (ostream, value.registration_end);
  }

}
