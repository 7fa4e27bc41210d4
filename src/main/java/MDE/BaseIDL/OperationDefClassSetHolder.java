/*
 * Carrier for an OperationDefClass array used as a CORBA out or inout argument; _read replaces
 * value with a fresh array from OperationDefClassSetHelper, which also writes it and supplies its
 * type code.
 */
package MDE.BaseIDL;

public final class OperationDefClassSetHolder implements org.omg.CORBA.portable.Streamable
{
  public OperationDefClass value[] = null;

  public OperationDefClassSetHolder ()
  {
  }

  public OperationDefClassSetHolder (OperationDefClass[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = OperationDefClassSetHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    OperationDefClassSetHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return OperationDefClassSetHelper.type ();
  }

}
