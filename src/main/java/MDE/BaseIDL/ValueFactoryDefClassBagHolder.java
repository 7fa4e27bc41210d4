/*
 * Carries a ValueFactoryDefClass array as a streamable in/out argument, leaving encoding, decoding
 * and the type code to ValueFactoryDefClassBagHelper.
 */
package MDE.BaseIDL;

public final class ValueFactoryDefClassBagHolder implements org.omg.CORBA.portable.Streamable
{
  public MDE.BaseIDL.ValueFactoryDefClass value[] = null;

  public ValueFactoryDefClassBagHolder ()
  {
  }

  public ValueFactoryDefClassBagHolder (MDE.BaseIDL.ValueFactoryDefClass[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // The decoded array replaces the held one, which is not reused.
    value = MDE.BaseIDL.ValueFactoryDefClassBagHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    MDE.BaseIDL.ValueFactoryDefClassBagHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return MDE.BaseIDL.ValueFactoryDefClassBagHelper.type ();
  }

}
