/*
 * Carries one ValueDerivedFromLink struct as a streamable argument, leaving encoding, decoding and
 * the type code to ValueDerivedFromLinkHelper.
 */
package MDE.BaseIDL;

public final class ValueDerivedFromLinkHolder implements org.omg.CORBA.portable.Streamable
{
  public MDE.BaseIDL.ValueDerivedFromLink value = null;

  public ValueDerivedFromLinkHolder ()
  {
  }

  public ValueDerivedFromLinkHolder (MDE.BaseIDL.ValueDerivedFromLink initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // A new struct from the helper replaces the held one, so earlier references to it remain
    // unchanged.
    value = MDE.BaseIDL.ValueDerivedFromLinkHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    MDE.BaseIDL.ValueDerivedFromLinkHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return MDE.BaseIDL.ValueDerivedFromLinkHelper.type ();
  }

}
