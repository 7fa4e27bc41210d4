/*
 * Carrier for a ParameterDef array as a CORBA out or inout argument; ParameterDefListHelper
 * supplies its marshalling and type code.
 */
package MDE.BaseIDL;

public final class ParameterDefListHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Starts null with the no-argument constructor.
   */
  public ParameterDef value[] = null;

  public ParameterDefListHolder ()
  {
  }

  public ParameterDefListHolder (ParameterDef[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = ParameterDefListHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    ParameterDefListHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return ParameterDefListHelper.type ();
  }

}
