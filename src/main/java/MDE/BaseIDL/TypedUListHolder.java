/*
 * Holds a Typed array as a CORBA Streamable so it can travel through an out or inout argument;
 * every Streamable method forwards to TypedUListHelper.
 */
package MDE.BaseIDL;

public final class TypedUListHolder implements org.omg.CORBA.portable.Streamable
{
  public MDE.BaseIDL.Typed value[] = null;

  public TypedUListHolder ()
  {
  }

  public TypedUListHolder (MDE.BaseIDL.Typed[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = MDE.BaseIDL.TypedUListHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    MDE.BaseIDL.TypedUListHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return MDE.BaseIDL.TypedUListHelper.type ();
  }

}
