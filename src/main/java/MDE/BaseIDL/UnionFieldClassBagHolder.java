/*
 * Wraps a UnionFieldClass array so it can pass as a CORBA Streamable, forwarding encoding,
 * decoding and the type code to UnionFieldClassBagHelper.
 */
package MDE.BaseIDL;

public final class UnionFieldClassBagHolder implements org.omg.CORBA.portable.Streamable
{
  public MDE.BaseIDL.UnionFieldClass value[] = null;

  public UnionFieldClassBagHolder ()
  {
  }

  public UnionFieldClassBagHolder (MDE.BaseIDL.UnionFieldClass[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = MDE.BaseIDL.UnionFieldClassBagHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    // Writes value as it stands at call time, null if it was never assigned.
    MDE.BaseIDL.UnionFieldClassBagHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return MDE.BaseIDL.UnionFieldClassBagHelper.type ();
  }

}
