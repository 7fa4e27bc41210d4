/*
 * Holds a ParameterDef array for CORBA out and inout arguments, using ParameterDefBagHelper to
 * read, write and describe it.
 */
package MDE.BaseIDL;

public final class ParameterDefBagHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until supplied by the constructor or by _read.
   */
  public ParameterDef value[] = null;

  public ParameterDefBagHolder ()
  {
  }

  public ParameterDefBagHolder (ParameterDef[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = ParameterDefBagHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    ParameterDefBagHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return ParameterDefBagHelper.type ();
  }

}
