/*
 * Carries a UnionField array through CORBA portable streams, with UnionFieldBagHelper doing the
 * reading and writing and supplying the type code.
 */
package MDE.BaseIDL;

public final class UnionFieldBagHolder implements org.omg.CORBA.portable.Streamable
{
  public MDE.BaseIDL.UnionField value[] = null;

  public UnionFieldBagHolder ()
  {
  }

  public UnionFieldBagHolder (MDE.BaseIDL.UnionField[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Assigns the newly read array, dropping whatever value held before.
    value = MDE.BaseIDL.UnionFieldBagHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    MDE.BaseIDL.UnionFieldBagHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return MDE.BaseIDL.UnionFieldBagHelper.type ();
  }

}
