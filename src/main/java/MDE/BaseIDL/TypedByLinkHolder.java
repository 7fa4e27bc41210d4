/*
 * Boxes one TypedByLink struct for CORBA out and inout use; streaming and the TypeCode come from
 * TypedByLinkHelper, which reads typed_end before idl_type_end into a fresh struct each time.
 */
package MDE.BaseIDL;

public final class TypedByLinkHolder implements org.omg.CORBA.portable.Streamable
{
  public MDE.BaseIDL.TypedByLink value = null;

  public TypedByLinkHolder ()
  {
  }

  public TypedByLinkHolder (MDE.BaseIDL.TypedByLink initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = MDE.BaseIDL.TypedByLinkHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    MDE.BaseIDL.TypedByLinkHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return MDE.BaseIDL.TypedByLinkHelper.type ();
  }

}
