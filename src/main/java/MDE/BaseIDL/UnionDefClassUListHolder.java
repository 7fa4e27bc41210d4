/*
 * Holds a UnionDefClass array for CORBA portable streams; _read, _write and _type all forward to
 * UnionDefClassUListHelper, so the format lives there.
 */
package MDE.BaseIDL;

public final class UnionDefClassUListHolder implements org.omg.CORBA.portable.Streamable
{
  public MDE.BaseIDL.UnionDefClass value[] = null;

  public UnionDefClassUListHolder ()
  {
  }

  public UnionDefClassUListHolder (MDE.BaseIDL.UnionDefClass[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Overwrites value with the array just read, discarding the earlier one.
    value = MDE.BaseIDL.UnionDefClassUListHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    MDE.BaseIDL.UnionDefClassUListHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return MDE.BaseIDL.UnionDefClassUListHelper.type ();
  }

}
