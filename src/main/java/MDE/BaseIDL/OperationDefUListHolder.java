/*
 * Streamable holder that carries an OperationDef array for CORBA out and inout arguments;
 * OperationDefUListHelper marshals it and also supplies the type code.
 */
package MDE.BaseIDL;

public final class OperationDefUListHolder implements org.omg.CORBA.portable.Streamable
{
  public OperationDef value[] = null;

  public OperationDefUListHolder ()
  {
  }

  public OperationDefUListHolder (OperationDef[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Replaces the array reference entirely rather than filling the old one.
    value = OperationDefUListHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    OperationDefUListHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return OperationDefUListHelper.type ();
  }

}
