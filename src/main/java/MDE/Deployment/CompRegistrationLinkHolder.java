package MDE.Deployment;

/**
 * Generated from IDL struct "CompRegistrationLink".
 *
 */

public final class CompRegistrationLinkHolder
	implements org.omg.CORBA.portable.Streamable
{
  /**
   * Internal MDE.Deployment.CompRegistrationLink value
   */
  public MDE.Deployment.CompRegistrationLink value;

  /**
   * Default constructor
   */
  public CompRegistrationLinkHolder ()
  {
  // The holder starts null. Calling _write before a value is set throws NullPointerException,
  // because the helper reads the fields directly.
  value = null;
  }

  /**
   * Constructor with value initialisation
   * @param initial the initial value
   */
  public CompRegistrationLinkHolder (MDE.Deployment.CompRegistrationLink initial)
  {
  value = initial;
  }

  /**
   * Read CompRegistrationLink from a marshalled stream
   * @param i the input stream
   */
  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // A new struct is unmarshalled and replaces the held one; the old instance is not touched.
    value = MDE.Deployment.CompRegistrationLinkHelper.read (i);
  }

  /**
   * Write CompRegistrationLink into a marshalled stream
   * @param o the output stream
   */
  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    // The fields are written in the helper's order, comp_inst_end before registration_end.
    MDE.Deployment.CompRegistrationLinkHelper.write (o, value);
  }

  /**
   * Return the CompRegistrationLink TypeCode
   * @return a TypeCode
   */
  public org.omg.CORBA.TypeCode _type ()
  {
    return MDE.Deployment.CompRegistrationLinkHelper.type ();
  }

}
