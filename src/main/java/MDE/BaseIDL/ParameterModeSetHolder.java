/*
 * Wraps a ParameterMode array for CORBA out and inout arguments, passing reading, writing and its
 * type code to ParameterModeSetHelper.
 */
package MDE.BaseIDL;

public final class ParameterModeSetHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Public and initially null when built without an argument.
   */
  public ParameterMode value[] = null;

  public ParameterModeSetHolder ()
  {
  }

  public ParameterModeSetHolder (ParameterMode[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = ParameterModeSetHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    ParameterModeSetHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return ParameterModeSetHelper.type ();
  }

}
