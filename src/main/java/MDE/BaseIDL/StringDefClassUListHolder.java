/*
 * Streamable wrapper for an array of StringDefClass references, backed by
 * StringDefClassUListHelper for streams and type code.
 */
package MDE.BaseIDL;

public final class StringDefClassUListHolder implements org.omg.CORBA.portable.Streamable
{
  public MDE.BaseIDL.StringDefClass value[] = null;

  public StringDefClassUListHolder ()
  {
  }

  public StringDefClassUListHolder (MDE.BaseIDL.StringDefClass[] initialValue)
  {
    value = initialValue;
  }

  /**
   * Overwrites value with the freshly read array, dropping whatever it held before.
   */
  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = MDE.BaseIDL.StringDefClassUListHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    MDE.BaseIDL.StringDefClassUListHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return MDE.BaseIDL.StringDefClassUListHelper.type ();
  }

}
