/*
 * Carries a ValueFactoryDef array as a streamable in/out argument, with encoding, decoding and the
 * type code all handled by ValueFactoryDefBagHelper.
 */
package MDE.BaseIDL;

public final class ValueFactoryDefBagHolder implements org.omg.CORBA.portable.Streamable
{
  public MDE.BaseIDL.ValueFactoryDef value[] = null;

  public ValueFactoryDefBagHolder ()
  {
  }

  public ValueFactoryDefBagHolder (MDE.BaseIDL.ValueFactoryDef[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Replaces the array with the one the helper decodes.
    value = MDE.BaseIDL.ValueFactoryDefBagHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    MDE.BaseIDL.ValueFactoryDefBagHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return MDE.BaseIDL.ValueFactoryDefBagHelper.type ();
  }

}
