package MDE.Deployment;

/**
 * Generated from IDL interface "CompRegistration".
 *
 */

public final class CompRegistrationHolder
	implements org.omg.CORBA.portable.Streamable
{
  /**
   * Internal MDE.Deployment.CompRegistration value
   */
  public MDE.Deployment.CompRegistration value;

  /**
   * Default constructor
   */
  public CompRegistrationHolder ()
  {
	  // The holder is empty until _read or a caller sets the value.
	  value = null;
  }

  /**
   * Constructor with value initialisation
   * @param initial the initial value
   */
  public CompRegistrationHolder (MDE.Deployment.CompRegistration initial)
  {
	  value = initial;
  }

  /**
   * Read CompRegistration from a marshalled stream
   * @param i the input stream
   */
  public void _read (org.omg.CORBA.portable.InputStream i)
  {
	  // The held reference is overwritten with the one unmarshalled by the helper.
	  value = MDE.Deployment.CompRegistrationHelper.read (i);
  }

  /**
   * Write CompRegistration into a marshalled stream
   * @param o the output stream
   */
  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
	  // The currently held reference is passed unchanged to the helper, which writes it as an
	  // object reference.
	  MDE.Deployment.CompRegistrationHelper.write (o, value);
  }

  /**
   * Return the CompRegistration TypeCode
   * @return a TypeCode
   */
  public org.omg.CORBA.TypeCode _type ()
  {
    // The TypeCode is delegated to the helper so that both always agree.
    return MDE.Deployment.CompRegistrationHelper.type ();
  }

}
