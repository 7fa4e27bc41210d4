/*
 * Holds an OperationDef array as a CORBA out or inout argument and passes reading, writing and its
 * type code to OperationDefListHelper.
 */
package MDE.BaseIDL;

public final class OperationDefListHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null unless given to the constructor or filled by _read.
   */
  public OperationDef value[] = null;

  public OperationDefListHolder ()
  {
  }

  public OperationDefListHolder (OperationDef[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = OperationDefListHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    OperationDefListHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return OperationDefListHelper.type ();
  }

}
