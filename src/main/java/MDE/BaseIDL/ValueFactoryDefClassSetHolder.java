/*
 * Carries a ValueFactoryDefClass array as a streamable in/out argument, with encoding, decoding
 * and the type code all handled by ValueFactoryDefClassSetHelper.
 */
package MDE.BaseIDL;

public final class ValueFactoryDefClassSetHolder implements org.omg.CORBA.portable.Streamable
{
  public MDE.BaseIDL.ValueFactoryDefClass value[] = null;

  public ValueFactoryDefClassSetHolder ()
  {
  }

  public ValueFactoryDefClassSetHolder (MDE.BaseIDL.ValueFactoryDefClass[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // The array decoded by the helper replaces the held one rather than being copied into it.
    value = MDE.BaseIDL.ValueFactoryDefClassSetHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    MDE.BaseIDL.ValueFactoryDefClassSetHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return MDE.BaseIDL.ValueFactoryDefClassSetHelper.type ();
  }

}
