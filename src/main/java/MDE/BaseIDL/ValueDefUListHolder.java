/*
 * Carries a ValueDef array as a streamable argument, with all encoding, decoding and typing left
 * to ValueDefUListHelper.
 */
package MDE.BaseIDL;

public final class ValueDefUListHolder implements org.omg.CORBA.portable.Streamable
{
  public MDE.BaseIDL.ValueDef value[] = null;

  public ValueDefUListHolder ()
  {
  }

  public ValueDefUListHolder (MDE.BaseIDL.ValueDef[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Assigns a newly decoded array, dropping any earlier one.
    value = MDE.BaseIDL.ValueDefUListHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    MDE.BaseIDL.ValueDefUListHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return MDE.BaseIDL.ValueDefUListHelper.type ();
  }

}
