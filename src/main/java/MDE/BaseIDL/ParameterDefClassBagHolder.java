/*
 * Carries a ParameterDefClass array as a CORBA out or inout argument; ParameterDefClassBagHelper
 * marshals it both ways and provides its type code.
 */
package MDE.BaseIDL;

public final class ParameterDefClassBagHolder implements org.omg.CORBA.portable.Streamable
{
  public ParameterDefClass value[] = null;

  public ParameterDefClassBagHolder ()
  {
  }

  public ParameterDefClassBagHolder (ParameterDefClass[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Overwrites value with the array just unmarshalled.
    value = ParameterDefClassBagHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    ParameterDefClassBagHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return ParameterDefClassBagHelper.type ();
  }

}
