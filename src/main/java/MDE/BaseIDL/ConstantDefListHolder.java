/*
 * Boxes an array of ConstantDef references for out and inout parameters. ConstantDefListHelper
 * reads, writes and types it, and _read replaces value with a fresh array reference.
 */
package MDE.BaseIDL;

public final class ConstantDefListHolder implements org.omg.CORBA.portable.Streamable
{
  public MDE.BaseIDL.ConstantDef value[] = null;
  public ConstantDefListHolder ()
  {
  }
  public ConstantDefListHolder (MDE.BaseIDL.ConstantDef[] initialValue)
  {
    value = initialValue;
  }
  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = MDE.BaseIDL.ConstantDefListHelper.read (i);
  }
  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    MDE.BaseIDL.ConstantDefListHelper.write (o, value);
  }
  public org.omg.CORBA.TypeCode _type ()
  {
    return MDE.BaseIDL.ConstantDefListHelper.type ();
  }
}
