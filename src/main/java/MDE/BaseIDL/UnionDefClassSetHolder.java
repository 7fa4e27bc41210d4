/*
 * Wraps a UnionDefClass array so it can move as a CORBA Streamable, with UnionDefClassSetHelper
 * setting the stream form and the type code.
 */
package MDE.BaseIDL;

public final class UnionDefClassSetHolder implements org.omg.CORBA.portable.Streamable
{
  public MDE.BaseIDL.UnionDefClass value[] = null;

  public UnionDefClassSetHolder ()
  {
  }

  public UnionDefClassSetHolder (MDE.BaseIDL.UnionDefClass[] initialValue)
  {
    // Stores the caller's array reference directly, so both sides share one array.
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = MDE.BaseIDL.UnionDefClassSetHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    MDE.BaseIDL.UnionDefClassSetHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return MDE.BaseIDL.UnionDefClassSetHelper.type ();
  }

}
