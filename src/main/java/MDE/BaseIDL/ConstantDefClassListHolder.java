/*
 * Boxes an array of ConstantDefClass references for out and inout parameters. _read and _write
 * pass through ConstantDefClassListHelper, _type returns that helper's TypeCode, and value is null
 * until assigned.
 */
package MDE.BaseIDL;

public final class ConstantDefClassListHolder implements org.omg.CORBA.portable.Streamable
{
  public MDE.BaseIDL.ConstantDefClass value[] = null;
  public ConstantDefClassListHolder ()
  {
  }
  public ConstantDefClassListHolder (MDE.BaseIDL.ConstantDefClass[] initialValue)
  {
    value = initialValue;
  }
  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = MDE.BaseIDL.ConstantDefClassListHelper.read (i);
  }
  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    MDE.BaseIDL.ConstantDefClassListHelper.write (o, value);
  }
  public org.omg.CORBA.TypeCode _type ()
  {
    return MDE.BaseIDL.ConstantDefClassListHelper.type ();
  }
}
