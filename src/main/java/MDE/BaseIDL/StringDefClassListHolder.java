/*
 * Streamable wrapper for a StringDefClass array, passing its reading, writing and type lookup to
 * StringDefClassListHelper.
 */
package MDE.BaseIDL;

public final class StringDefClassListHolder implements org.omg.CORBA.portable.Streamable
{
  public MDE.BaseIDL.StringDefClass value[] = null;

  public StringDefClassListHolder ()
  {
  }

  public StringDefClassListHolder (MDE.BaseIDL.StringDefClass[] initialValue)
  {
    value = initialValue;
  }

  /**
   * The field is reassigned to the helper's result, not filled in place.
   */
  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = MDE.BaseIDL.StringDefClassListHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    MDE.BaseIDL.StringDefClassListHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return MDE.BaseIDL.StringDefClassListHelper.type ();
  }

}
