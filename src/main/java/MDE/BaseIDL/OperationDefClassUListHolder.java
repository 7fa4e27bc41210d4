/*
 * Wraps an OperationDefClass array for CORBA out and inout arguments, with marshalling and type
 * information taken from OperationDefClassUListHelper.
 */
package MDE.BaseIDL;

public final class OperationDefClassUListHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Stays null until set by the constructor or by _read.
   */
  public OperationDefClass value[] = null;

  public OperationDefClassUListHolder ()
  {
  }

  public OperationDefClassUListHolder (OperationDefClass[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = OperationDefClassUListHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    OperationDefClassUListHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return OperationDefClassUListHelper.type ();
  }

}
