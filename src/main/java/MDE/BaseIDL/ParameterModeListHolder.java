/*
 * Carries a ParameterMode array as a CORBA out or inout argument, with marshalling and type code
 * delegated to ParameterModeListHelper.
 */
package MDE.BaseIDL;

public final class ParameterModeListHolder implements org.omg.CORBA.portable.Streamable
{
  public ParameterMode value[] = null;

  public ParameterModeListHolder ()
  {
  }

  public ParameterModeListHolder (ParameterMode[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Replaces value with the newly read array.
    value = ParameterModeListHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    ParameterModeListHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return ParameterModeListHelper.type ();
  }

}
