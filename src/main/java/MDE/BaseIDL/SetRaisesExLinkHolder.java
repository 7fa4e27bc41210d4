/*
 * Streamable holder for a single SetRaisesExLink struct. Its stream reads, writes and type code
 * come from SetRaisesExLinkHelper.
 */
package MDE.BaseIDL;

public final class SetRaisesExLinkHolder implements org.omg.CORBA.portable.Streamable
{
  public MDE.BaseIDL.SetRaisesExLink value = null;

  public SetRaisesExLinkHolder ()
  {
  }

  public SetRaisesExLinkHolder (MDE.BaseIDL.SetRaisesExLink initialValue)
  {
    value = initialValue;
  }

  /**
   * Replaces value with a struct built from the stream rather than updating the old one.
   */
  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = MDE.BaseIDL.SetRaisesExLinkHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    MDE.BaseIDL.SetRaisesExLinkHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return MDE.BaseIDL.SetRaisesExLinkHelper.type ();
  }

}
