/*
 * Boxes an array of ConstantDefClass references for out and inout arguments.
 * ConstantDefClassBagHelper handles marshalling and the TypeCode, and the field stays null until a
 * constructor or _read sets it.
 */
package MDE.BaseIDL;

public final class ConstantDefClassBagHolder implements org.omg.CORBA.portable.Streamable
{
  public MDE.BaseIDL.ConstantDefClass value[] = null;
  public ConstantDefClassBagHolder ()
  {
  }
  public ConstantDefClassBagHolder (MDE.BaseIDL.ConstantDefClass[] initialValue)
  {
    value = initialValue;
  }
  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = MDE.BaseIDL.ConstantDefClassBagHelper.read (i);
  }
  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    MDE.BaseIDL.ConstantDefClassBagHelper.write (o, value);
  }
  public org.omg.CORBA.TypeCode _type ()
  {
    return MDE.BaseIDL.ConstantDefClassBagHelper.type ();
  }
}
