/*
 * Boxes an array of ConstantDef references so it can travel as an out or inout argument.
 * ConstantDefBagHelper does the stream reads and writes and supplies the TypeCode.
 */
package MDE.BaseIDL;

public final class ConstantDefBagHolder implements org.omg.CORBA.portable.Streamable
{
  public MDE.BaseIDL.ConstantDef value[] = null;
  public ConstantDefBagHolder ()
  {
  }
  public ConstantDefBagHolder (MDE.BaseIDL.ConstantDef[] initialValue)
  {
    value = initialValue;
  }
  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = MDE.BaseIDL.ConstantDefBagHelper.read (i);
  }
  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    MDE.BaseIDL.ConstantDefBagHelper.write (o, value);
  }
  public org.omg.CORBA.TypeCode _type ()
  {
    return MDE.BaseIDL.ConstantDefBagHelper.type ();
  }
}
