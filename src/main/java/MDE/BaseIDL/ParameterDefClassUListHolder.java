/*
 * Holds a ParameterDefClass array so it can travel as a CORBA out or inout argument, with
 * ParameterDefClassUListHelper doing the reading, writing and type lookup.
 */
package MDE.BaseIDL;

public final class ParameterDefClassUListHolder implements org.omg.CORBA.portable.Streamable
{
  public ParameterDefClass value[] = null;

  public ParameterDefClassUListHolder ()
  {
  }

  public ParameterDefClassUListHolder (ParameterDefClass[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Assigns a new array rather than filling the existing one.
    value = ParameterDefClassUListHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    ParameterDefClassUListHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return ParameterDefClassUListHelper.type ();
  }

}
