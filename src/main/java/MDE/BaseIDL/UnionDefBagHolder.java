/*
 * Holds a UnionDef array for passing through CORBA portable streams; _read, _write and _type all
 * go through UnionDefBagHelper, which fixes the wire form.
 */
package MDE.BaseIDL;

public final class UnionDefBagHolder implements org.omg.CORBA.portable.Streamable
{
  public MDE.BaseIDL.UnionDef value[] = null;

  public UnionDefBagHolder ()
  {
  }

  public UnionDefBagHolder (MDE.BaseIDL.UnionDef[] initialValue)
  {
    // Keeps the caller's array reference, not a copy of it.
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = MDE.BaseIDL.UnionDefBagHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    MDE.BaseIDL.UnionDefBagHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return MDE.BaseIDL.UnionDefBagHelper.type ();
  }

}
