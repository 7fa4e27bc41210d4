/*
 * Holds an OperationDefClass array so it can be passed as a CORBA out or inout argument; reading,
 * writing and the type code all come from OperationDefClassListHelper.
 */
package MDE.BaseIDL;

public final class OperationDefClassListHolder implements org.omg.CORBA.portable.Streamable
{
  public OperationDefClass value[] = null;

  public OperationDefClassListHolder ()
  {
  }

  public OperationDefClassListHolder (OperationDefClass[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = OperationDefClassListHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    OperationDefClassListHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return OperationDefClassListHelper.type ();
  }

}
