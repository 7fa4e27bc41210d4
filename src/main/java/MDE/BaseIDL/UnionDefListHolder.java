/*
 * Lets a UnionDef array travel through CORBA portable streams as a Streamable, delegating the
 * encoding and the type code to UnionDefListHelper.
 */
package MDE.BaseIDL;

public final class UnionDefListHolder implements org.omg.CORBA.portable.Streamable
{
  public MDE.BaseIDL.UnionDef value[] = null;

  public UnionDefListHolder ()
  {
  }

  public UnionDefListHolder (MDE.BaseIDL.UnionDef[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Replaces value with a new array read from the stream.
    value = MDE.BaseIDL.UnionDefListHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    MDE.BaseIDL.UnionDefListHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return MDE.BaseIDL.UnionDefListHelper.type ();
  }

}
