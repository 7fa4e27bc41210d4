/*
 * Wraps an array of Typed references so it can be passed as a CORBA out or inout argument; _read,
 * _write and _type each forward to TypedBagHelper, and value stays null until set or read.
 */
package MDE.BaseIDL;

public final class TypedBagHolder implements org.omg.CORBA.portable.Streamable
{
  public MDE.BaseIDL.Typed value[] = null;

  public TypedBagHolder ()
  {
  }

  public TypedBagHolder (MDE.BaseIDL.Typed[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = MDE.BaseIDL.TypedBagHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    MDE.BaseIDL.TypedBagHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return MDE.BaseIDL.TypedBagHelper.type ();
  }

}
