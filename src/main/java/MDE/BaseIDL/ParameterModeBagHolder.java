/*
 * Holds a ParameterMode array for CORBA out and inout arguments; ParameterModeBagHelper reads,
 * writes and types it.
 */
package MDE.BaseIDL;

public final class ParameterModeBagHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until the constructor or _read assigns an array.
   */
  public ParameterMode value[] = null;

  public ParameterModeBagHolder ()
  {
  }

  public ParameterModeBagHolder (ParameterMode[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = ParameterModeBagHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    ParameterModeBagHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return ParameterModeBagHelper.type ();
  }

}
