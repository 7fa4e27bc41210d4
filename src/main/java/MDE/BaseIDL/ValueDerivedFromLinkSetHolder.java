/*
 * Carries an array of ValueDerivedFromLink structs as a streamable argument, with encoding,
 * decoding and the type code all left to ValueDerivedFromLinkSetHelper.
 */
package MDE.BaseIDL;

public final class ValueDerivedFromLinkSetHolder implements org.omg.CORBA.portable.Streamable
{
  public MDE.BaseIDL.ValueDerivedFromLink value[] = null;

  public ValueDerivedFromLinkSetHolder ()
  {
  }

  public ValueDerivedFromLinkSetHolder (MDE.BaseIDL.ValueDerivedFromLink[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // The held array is swapped for the newly decoded one, not overwritten element by element.
    value = MDE.BaseIDL.ValueDerivedFromLinkSetHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    MDE.BaseIDL.ValueDerivedFromLinkSetHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return MDE.BaseIDL.ValueDerivedFromLinkSetHelper.type ();
  }

}
