/*
 * Wraps a Typed array for CORBA out and inout arguments; reading, writing and the TypeCode are all
 * forwarded to TypedListHelper, and _read replaces any earlier value.
 */
package MDE.BaseIDL;

public final class TypedListHolder implements org.omg.CORBA.portable.Streamable
{
  public MDE.BaseIDL.Typed value[] = null;

  public TypedListHolder ()
  {
  }

  public TypedListHolder (MDE.BaseIDL.Typed[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = MDE.BaseIDL.TypedListHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    MDE.BaseIDL.TypedListHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return MDE.BaseIDL.TypedListHelper.type ();
  }

}
