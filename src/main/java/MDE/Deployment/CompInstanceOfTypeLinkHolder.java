package MDE.Deployment;

/**
 * Generated from IDL struct "CompInstanceOfTypeLink".
 *
 */

public final class CompInstanceOfTypeLinkHolder
	implements org.omg.CORBA.portable.Streamable
{
  /**
   * Internal MDE.Deployment.CompInstanceOfTypeLink value
   */
  public MDE.Deployment.CompInstanceOfTypeLink value;

  /**
   * Default constructor
   */
  public CompInstanceOfTypeLinkHolder ()
  {
  // The holder starts null. Calling _write on an empty holder throws NullPointerException, because
  // the helper reads the struct's fields directly.
  value = null;
  }

  /**
   * Constructor with value initialisation
   * @param initial the initial value
   */
  public CompInstanceOfTypeLinkHolder (MDE.Deployment.CompInstanceOfTypeLink initial)
  {
  value = initial;
  }

  /**
   * Read CompInstanceOfTypeLink from a marshalled stream
   * @param i the input stream
   */
  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // This unmarshals a fresh struct and replaces the held one; the previous instance is left
    // unchanged.
    value = MDE.Deployment.CompInstanceOfTypeLinkHelper.read (i);
  }

  /**
   * Write CompInstanceOfTypeLink into a marshalled stream
   * @param o the output stream
   */
  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    // The fields are written as type_end and then instance_end, in the order the helper defines.
    MDE.Deployment.CompInstanceOfTypeLinkHelper.write (o, value);
  }

  /**
   * Return the CompInstanceOfTypeLink TypeCode
   * @return a TypeCode
   */
  public org.omg.CORBA.TypeCode _type ()
  {
    return MDE.Deployment.CompInstanceOfTypeLinkHelper.type ();
  }

}
