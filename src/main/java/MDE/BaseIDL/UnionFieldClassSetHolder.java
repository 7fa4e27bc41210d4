/*
 * Carries a UnionFieldClass array as a CORBA Streamable; UnionFieldClassSetHelper reads and writes
 * it and supplies the type code for _type.
 */
package MDE.BaseIDL;

public final class UnionFieldClassSetHolder implements org.omg.CORBA.portable.Streamable
{
  public MDE.BaseIDL.UnionFieldClass value[] = null;

  public UnionFieldClassSetHolder ()
  {
  }

  public UnionFieldClassSetHolder (MDE.BaseIDL.UnionFieldClass[] initialValue)
  {
    // Stores the caller's array reference directly, so value and the caller share one array.
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = MDE.BaseIDL.UnionFieldClassSetHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    MDE.BaseIDL.UnionFieldClassSetHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return MDE.BaseIDL.UnionFieldClassSetHelper.type ();
  }

}
