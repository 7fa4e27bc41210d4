/*
 * Carries a ValueDef array as a streamable in/out argument, leaving encoding, decoding and the
 * type code to ValueDefListHelper.
 */
package MDE.BaseIDL;

public final class ValueDefListHolder implements org.omg.CORBA.portable.Streamable
{
  public MDE.BaseIDL.ValueDef value[] = null;

  public ValueDefListHolder ()
  {
  }

  public ValueDefListHolder (MDE.BaseIDL.ValueDef[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // The array is replaced with the one the helper decodes, not filled in place.
    value = MDE.BaseIDL.ValueDefListHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    MDE.BaseIDL.ValueDefListHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return MDE.BaseIDL.ValueDefListHelper.type ();
  }

}
