package MDE.Deployment;

/**
 * Generated from IDL interface "CompInstanceOfType".
 *
 */

public final class CompInstanceOfTypeHolder
	implements org.omg.CORBA.portable.Streamable
{
  /**
   * Internal MDE.Deployment.CompInstanceOfType value
   */
  public MDE.Deployment.CompInstanceOfType value;

  /**
   * Default constructor
   */
  public CompInstanceOfTypeHolder ()
  {
	  // The holder starts empty; for an out parameter it is filled by _read when the reply is
	  // unmarshalled.
	  value = null;
  }

  /**
   * Constructor with value initialisation
   * @param initial the initial value
   */
  public CompInstanceOfTypeHolder (MDE.Deployment.CompInstanceOfType initial)
  {
	  value = initial;
  }

  /**
   * Read CompInstanceOfType from a marshalled stream
   * @param i the input stream
   */
  public void _read (org.omg.CORBA.portable.InputStream i)
  {
	  // This replaces the held reference with a new one read through the helper.
	  value = MDE.Deployment.CompInstanceOfTypeHelper.read (i);
  }

  /**
   * Write CompInstanceOfType into a marshalled stream
   * @param o the output stream
   */
  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
	  MDE.Deployment.CompInstanceOfTypeHelper.write (o, value);
  }

  /**
   * Return the CompInstanceOfType TypeCode
   * @return a TypeCode
   */
  public org.omg.CORBA.TypeCode _type ()
  {
    // The TypeCode comes from the helper, so the holder and the helper always report the same
    // type.
    return MDE.Deployment.CompInstanceOfTypeHelper.type ();
  }

}
