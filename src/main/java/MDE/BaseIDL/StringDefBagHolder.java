/*
 * Streamable wrapper for an array of StringDef references. Its stream reads, writes and type code
 * go through StringDefBagHelper.
 */
package MDE.BaseIDL;

public final class StringDefBagHolder implements org.omg.CORBA.portable.Streamable
{
  public MDE.BaseIDL.StringDef value[] = null;

  public StringDefBagHolder ()
  {
  }

  public StringDefBagHolder (MDE.BaseIDL.StringDef[] initialValue)
  {
    value = initialValue;
  }

  /**
   * Sets value to the array the helper reads, dropping any previous one.
   */
  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = MDE.BaseIDL.StringDefBagHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    MDE.BaseIDL.StringDefBagHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return MDE.BaseIDL.StringDefBagHelper.type ();
  }

}
