/*
 * Boxes an array of TypedByLink structs for CORBA out and inout use, delegating reading, writing
 * and the TypeCode to TypedByLinkSetHelper; each _read replaces value with the array that helper
 * returns.
 */
package MDE.BaseIDL;

public final class TypedByLinkSetHolder implements org.omg.CORBA.portable.Streamable
{
  public MDE.BaseIDL.TypedByLink value[] = null;

  public TypedByLinkSetHolder ()
  {
  }

  public TypedByLinkSetHolder (MDE.BaseIDL.TypedByLink[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = MDE.BaseIDL.TypedByLinkSetHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    MDE.BaseIDL.TypedByLinkSetHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return MDE.BaseIDL.TypedByLinkSetHelper.type ();
  }

}
