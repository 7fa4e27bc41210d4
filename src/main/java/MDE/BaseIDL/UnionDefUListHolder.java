/*
 * Holds a UnionDef array as a CORBA Streamable; _read, _write and _type each go through
 * UnionDefUListHelper, which decides the wire form.
 */
package MDE.BaseIDL;

public final class UnionDefUListHolder implements org.omg.CORBA.portable.Streamable
{
  public MDE.BaseIDL.UnionDef value[] = null;

  public UnionDefUListHolder ()
  {
  }

  public UnionDefUListHolder (MDE.BaseIDL.UnionDef[] initialValue)
  {
    // Keeps the caller's array reference itself, not a copy.
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = MDE.BaseIDL.UnionDefUListHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    MDE.BaseIDL.UnionDefUListHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return MDE.BaseIDL.UnionDefUListHelper.type ();
  }

}
