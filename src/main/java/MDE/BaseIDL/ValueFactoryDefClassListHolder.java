/*
 * Carries a ValueFactoryDefClass array as a streamable argument, with encoding, decoding and the
 * type code all handled by ValueFactoryDefClassListHelper.
 */
package MDE.BaseIDL;

public final class ValueFactoryDefClassListHolder implements org.omg.CORBA.portable.Streamable
{
  public MDE.BaseIDL.ValueFactoryDefClass value[] = null;

  public ValueFactoryDefClassListHolder ()
  {
  }

  public ValueFactoryDefClassListHolder (MDE.BaseIDL.ValueFactoryDefClass[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Swaps in the array the helper decodes, so no element of the previous array is reused.
    value = MDE.BaseIDL.ValueFactoryDefClassListHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    MDE.BaseIDL.ValueFactoryDefClassListHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return MDE.BaseIDL.ValueFactoryDefClassListHelper.type ();
  }

}
