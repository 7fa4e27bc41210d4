/*
 * Streamable wrapper for a StringDefClass array. All marshalling and the type code come from
 * StringDefClassBagHelper.
 */
package MDE.BaseIDL;

public final class StringDefClassBagHolder implements org.omg.CORBA.portable.Streamable
{
  public MDE.BaseIDL.StringDefClass value[] = null;

  public StringDefClassBagHolder ()
  {
  }

  public StringDefClassBagHolder (MDE.BaseIDL.StringDefClass[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = MDE.BaseIDL.StringDefClassBagHelper.read (i);
  }

  /**
   * Writes the array held at call time, so value must be set before the ORB sends this holder.
   */
  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    MDE.BaseIDL.StringDefClassBagHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return MDE.BaseIDL.StringDefClassBagHelper.type ();
  }

}
