/*
 * Wraps a ParameterDefClass array for CORBA out and inout arguments; marshalling in both
 * directions and the type code come from ParameterDefClassSetHelper.
 */
package MDE.BaseIDL;

public final class ParameterDefClassSetHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Public and initially null; _read assigns a new array to it.
   */
  public ParameterDefClass value[] = null;

  public ParameterDefClassSetHolder ()
  {
  }

  public ParameterDefClassSetHolder (ParameterDefClass[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = ParameterDefClassSetHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    ParameterDefClassSetHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return ParameterDefClassSetHelper.type ();
  }

}
