/*
 * Boxes an array of ConstantDef references for out and inout parameters. Each Streamable method
 * forwards to ConstantDefUListHelper, and value stays null until it is set by a constructor or
 * _read.
 */
package MDE.BaseIDL;

public final class ConstantDefUListHolder implements org.omg.CORBA.portable.Streamable
{
  public MDE.BaseIDL.ConstantDef value[] = null;
  public ConstantDefUListHolder ()
  {
  }
  public ConstantDefUListHolder (MDE.BaseIDL.ConstantDef[] initialValue)
  {
    value = initialValue;
  }
  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = MDE.BaseIDL.ConstantDefUListHelper.read (i);
  }
  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    MDE.BaseIDL.ConstantDefUListHelper.write (o, value);
  }
  public org.omg.CORBA.TypeCode _type ()
  {
    return MDE.BaseIDL.ConstantDefUListHelper.type ();
  }
}
