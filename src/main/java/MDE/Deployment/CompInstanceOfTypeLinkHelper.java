package MDE.Deployment;

/**
 * Generated from IDL struct "CompInstanceOfTypeLink".
 *
 */

public abstract class CompInstanceOfTypeLinkHelper
{
  /**
   * Insert CompInstanceOfTypeLink into an any.
   * @param a an any
   * @param that the value to insert.
   */
  public static void insert (org.omg.CORBA.Any a, MDE.Deployment.CompInstanceOfTypeLink that)
  {
    // Encodes the struct into the Any's own stream and reads it back, so the Any keeps the
    // marshalled form and not this Java instance.
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  /**
   * Extract CompInstanceOfTypeLink from an any
   * @param a an any
   * @return the extracted value
   */
  public static MDE.Deployment.CompInstanceOfTypeLink extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  private static String _id = "IDL:MDE/Deployment/CompInstanceOfTypeLink:1.0";
  private static boolean __active = false;
  /**
   * Return the CompInstanceOfTypeLink TypeCode.
   * @return a TypeCode
   */
  public static synchronized org.omg.CORBA.TypeCode type ()
  {
    // A second check runs under the TypeCode class lock, on top of this method's own lock, so the
    // struct TypeCode is built only once.
    if (__typeCode == null)
    {
      synchronized (org.omg.CORBA.TypeCode.class)
      {
        if (__typeCode == null)
        {
          // __active is true only while the member TypeCodes are being built. If a member helper
          // calls back into type(), a recursive TypeCode for _id is returned instead of recursing
          // without end.
          if (__active)
          {
            return org.omg.CORBA.ORB.init().create_recursive_tc(_id);
          }
          __active = true;
          // The member order here must match the field order used by read and write: type_end
          // first, then instance_end.
          org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember[2];
          org.omg.CORBA.TypeCode _tcOf_members = null;
		  _tcOf_members = MDE.CIF.ComponentImplDefHelper.type ();
    	  _members[0] = new org.omg.CORBA.StructMember ("type_end", _tcOf_members, null);
		  _tcOf_members = MDE.Deployment.ComponentInstantiationHelper.type ();
    	  _members[1] = new org.omg.CORBA.StructMember ("instance_end", _tcOf_members, null);
          __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (id (), "CompInstanceOfTypeLink", _members);
          __active = false;
        }
      }
    }
    return __typeCode;
  }

  /**
   * Return the CompInstanceOfTypeLink IDL ID.
   * @return an ID
   */
  public static String id ()
  {
    return _id;
  }

  /**
   * Read CompInstanceOfTypeLink from a marshalled stream.
   * @param istream the input stream
   * @return the readed value from the stream
   */
  public static MDE.Deployment.CompInstanceOfTypeLink read (org.omg.CORBA.portable.InputStream istream)
  {
    MDE.Deployment.CompInstanceOfTypeLink value = new MDE.Deployment.CompInstanceOfTypeLink ();
    // Fields are read in the order write puts them on the stream. Swapping either side would
    // misread the data.
    value.type_end = MDE.CIF.ComponentImplDefHelper.read (istream);
    value.instance_end = MDE.Deployment.ComponentInstantiationHelper.read (istream);
    return value;
  }

  /**
   * Write CompInstanceOfTypeLink into a marshalled stream.
   * @param ostream the output stream
   * @param value CompInstanceOfTypeLink which transform in a marshalled stream
   */
  public static void write (org.omg.CORBA.portable.OutputStream ostream, MDE.Deployment.CompInstanceOfTypeLink value)
  {
    // value must not be null, because its fields are dereferenced directly.
    MDE.CIF.ComponentImplDefHelper.write (ostream, value.type_end);
    MDE.Deployment.ComponentInstantiationHelper.write (ostream, value.instance_end);
  }

}
