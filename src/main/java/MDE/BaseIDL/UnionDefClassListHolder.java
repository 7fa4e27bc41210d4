/*
 * Carries a UnionDefClass array through CORBA portable streams as a Streamable, with
 * UnionDefClassListHelper doing the encoding and decoding and supplying the type code.
 */
package MDE.BaseIDL;

public final class UnionDefClassListHolder implements org.omg.CORBA.portable.Streamable
{
  public MDE.BaseIDL.UnionDefClass value[] = null;

  public UnionDefClassListHolder ()
  {
  }

  public UnionDefClassListHolder (MDE.BaseIDL.UnionDefClass[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Assigns the freshly read array to value; the previous array is not reused.
    value = MDE.BaseIDL.UnionDefClassListHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    MDE.BaseIDL.UnionDefClassListHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return MDE.BaseIDL.UnionDefClassListHelper.type ();
  }

}
