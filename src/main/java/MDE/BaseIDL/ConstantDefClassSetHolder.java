/*
 * Boxes an array of ConstantDefClass references for out and inout parameters.
 * ConstantDefClassSetHelper reads, writes and types it, and _read swaps in a new array reference.
 */
package MDE.BaseIDL;

public final class ConstantDefClassSetHolder implements org.omg.CORBA.portable.Streamable
{
  public MDE.BaseIDL.ConstantDefClass value[] = null;
  public ConstantDefClassSetHolder ()
  {
  }
  public ConstantDefClassSetHolder (MDE.BaseIDL.ConstantDefClass[] initialValue)
  {
    value = initialValue;
  }
  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = MDE.BaseIDL.ConstantDefClassSetHelper.read (i);
  }
  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    MDE.BaseIDL.ConstantDefClassSetHelper.write (o, value);
  }
  public org.omg.CORBA.TypeCode _type ()
  {
    return MDE.BaseIDL.ConstantDefClassSetHelper.type ();
  }
}
