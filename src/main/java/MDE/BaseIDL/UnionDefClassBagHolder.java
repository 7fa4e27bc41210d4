/*
 * Wraps a UnionDefClass array as a CORBA Streamable, handing stream reading, writing and the type
 * code to UnionDefClassBagHelper.
 */
package MDE.BaseIDL;

public final class UnionDefClassBagHolder implements org.omg.CORBA.portable.Streamable
{
  public MDE.BaseIDL.UnionDefClass value[] = null;

  public UnionDefClassBagHolder ()
  {
  }

  public UnionDefClassBagHolder (MDE.BaseIDL.UnionDefClass[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = MDE.BaseIDL.UnionDefClassBagHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    // Writes whatever value holds at call time, which is null if nothing was ever assigned.
    MDE.BaseIDL.UnionDefClassBagHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return MDE.BaseIDL.UnionDefClassBagHelper.type ();
  }

}
