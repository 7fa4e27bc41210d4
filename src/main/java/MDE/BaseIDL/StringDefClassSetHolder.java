/*
 * Streamable wrapper for a StringDefClass array. Its marshalling and type code are defined by
 * StringDefClassSetHelper.
 */
package MDE.BaseIDL;

public final class StringDefClassSetHolder implements org.omg.CORBA.portable.Streamable
{
  public MDE.BaseIDL.StringDefClass value[] = null;

  public StringDefClassSetHolder ()
  {
  }

  /**
   * Keeps a reference to the given array rather than a copy, so later edits to it show through
   * value.
   */
  public StringDefClassSetHolder (MDE.BaseIDL.StringDefClass[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = MDE.BaseIDL.StringDefClassSetHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    MDE.BaseIDL.StringDefClassSetHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return MDE.BaseIDL.StringDefClassSetHelper.type ();
  }

}
