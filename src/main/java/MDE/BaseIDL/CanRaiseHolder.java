/*
 * Boxes one CanRaise reference so it can be passed as an out or inout argument; _read, _write and
 * _type all delegate to CanRaiseHelper.
 */
package MDE.BaseIDL;

public final class CanRaiseHolder implements org.omg.CORBA.portable.Streamable
{
  public MDE.BaseIDL.CanRaise value = null;
  public CanRaiseHolder ()
  {
  }
  public CanRaiseHolder (MDE.BaseIDL.CanRaise initialValue)
  {
    value = initialValue;
  }
  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = MDE.BaseIDL.CanRaiseHelper.read (i);
  }
  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    MDE.BaseIDL.CanRaiseHelper.write (o, value);
  }
  public org.omg.CORBA.TypeCode _type ()
  {
    return MDE.BaseIDL.CanRaiseHelper.type ();
  }
}
