package MDE.Deployment;

/**
 * Holder for a sequence of CompRegistrationLink.
 *
 */

public final class CompRegistrationLinkSetHolder
	implements org.omg.CORBA.portable.Streamable
{
  /**
   * Internal MDE.Deployment.CompRegistrationLink value
   */
  public MDE.Deployment.CompRegistrationLink value[];

  /**
   * Default constructor
   */
  public CompRegistrationLinkSetHolder ()
  {
  // The holder is null until an array is assigned or _read fills it.
  value = null;
  }

  /**
   * Constructor with value initialisation
   * @param initial the initial value
   */
  public CompRegistrationLinkSetHolder (MDE.Deployment.CompRegistrationLink[] initial)
  {
  // The array is stored by reference, not copied, so later changes by the caller show up here.
  value = initial;
  }

  /**
   * Read CompRegistrationLink from a marshalled stream
   * @param i the input stream
   */
  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // The whole array is replaced by the one the sequence helper returns.
    value = MDE.Deployment.CompRegistrationLinkSetHelper.read (i);
  }

  /**
   * Write CompRegistrationLink into a marshalled stream
   * @param o the output stream
   */
  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    MDE.Deployment.CompRegistrationLinkSetHelper.write (o, value);
  }

  /**
   * Return the CompRegistrationLink TypeCode
   * @return a TypeCode
   */
  public org.omg.CORBA.TypeCode _type ()
  {
    // This TypeCode describes the sequence, not a single CompRegistrationLink.
    return MDE.Deployment.CompRegistrationLinkSetHelper.type ();
  }

}
