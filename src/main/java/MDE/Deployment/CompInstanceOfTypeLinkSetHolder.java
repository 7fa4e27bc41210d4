package MDE.Deployment;

/**
 * Holder for a sequence of CompInstanceOfTypeLink.
 *
 */

public final class CompInstanceOfTypeLinkSetHolder
	implements org.omg.CORBA.portable.Streamable
{
  /**
   * Internal MDE.Deployment.CompInstanceOfTypeLink value
   */
  public MDE.Deployment.CompInstanceOfTypeLink value[];

  /**
   * Default constructor
   */
  public CompInstanceOfTypeLinkSetHolder ()
  {
  // The holder starts null until a caller assigns an array or _read fills it.
  value = null;
  }

  /**
   * Constructor with value initialisation
   * @param initial the initial value
   */
  public CompInstanceOfTypeLinkSetHolder (MDE.Deployment.CompInstanceOfTypeLink[] initial)
  {
  // The caller's array itself is kept, not a copy, so later changes to its elements are visible
  // here.
  value = initial;
  }

  /**
   * Read CompInstanceOfTypeLink from a marshalled stream
   * @param i the input stream
   */
  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // The whole array is replaced with the one the sequence helper returns.
    value = MDE.Deployment.CompInstanceOfTypeLinkSetHelper.read (i);
  }

  /**
   * Write CompInstanceOfTypeLink into a marshalled stream
   * @param o the output stream
   */
  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    MDE.Deployment.CompInstanceOfTypeLinkSetHelper.write (o, value);
  }

  /**
   * Return the CompInstanceOfTypeLink TypeCode
   * @return a TypeCode
   */
  public org.omg.CORBA.TypeCode _type ()
  {
    // This is the TypeCode of the whole sequence, taken from the sequence helper, not the TypeCode
    // of a single link.
    return MDE.Deployment.CompInstanceOfTypeLinkSetHelper.type ();
  }

}
