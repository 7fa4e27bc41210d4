/*
 * Holder for passing a ParameterDefClass array as a CORBA out or inout argument, delegating _read,
 * _write and _type to ParameterDefClassListHelper.
 */
package MDE.BaseIDL;

public final class ParameterDefClassListHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * The default constructor leaves this null until _read fills it.
   */
  public ParameterDefClass value[] = null;

  public ParameterDefClassListHolder ()
  {
  }

  public ParameterDefClassListHolder (ParameterDefClass[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = ParameterDefClassListHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    ParameterDefClassListHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return ParameterDefClassListHelper.type ();
  }

}
