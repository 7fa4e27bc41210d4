/*
 * Holds a UnionFieldClass array for CORBA portable streams; _read, _write and _type all forward to
 * UnionFieldClassListHelper, which fixes the wire form and type code.
 */
package MDE.BaseIDL;

public final class UnionFieldClassListHolder implements org.omg.CORBA.portable.Streamable
{
  public MDE.BaseIDL.UnionFieldClass value[] = null;

  public UnionFieldClassListHolder ()
  {
  }

  public UnionFieldClassListHolder (MDE.BaseIDL.UnionFieldClass[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Replaces value with the array just read instead of filling the old one.
    value = MDE.BaseIDL.UnionFieldClassListHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    MDE.BaseIDL.UnionFieldClassListHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return MDE.BaseIDL.UnionFieldClassListHelper.type ();
  }

}
