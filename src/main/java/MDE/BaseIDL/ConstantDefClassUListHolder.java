/*
 * Boxes an array of ConstantDefClass references for out and inout parameters. All three Streamable
 * methods forward to ConstantDefClassUListHelper, and the array stays null until a constructor or
 * _read sets it.
 */
package MDE.BaseIDL;

public final class ConstantDefClassUListHolder implements org.omg.CORBA.portable.Streamable
{
  public MDE.BaseIDL.ConstantDefClass value[] = null;
  public ConstantDefClassUListHolder ()
  {
  }
  public ConstantDefClassUListHolder (MDE.BaseIDL.ConstantDefClass[] initialValue)
  {
    value = initialValue;
  }
  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = MDE.BaseIDL.ConstantDefClassUListHelper.read (i);
  }
  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    MDE.BaseIDL.ConstantDefClassUListHelper.write (o, value);
  }
  public org.omg.CORBA.TypeCode _type ()
  {
    return MDE.BaseIDL.ConstantDefClassUListHelper.type ();
  }
}
