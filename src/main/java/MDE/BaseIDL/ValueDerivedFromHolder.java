/*
 * Carries one ValueDerivedFrom reference as a streamable in/out argument, with encoding, decoding
 * and the type code all handled by ValueDerivedFromHelper.
 */
package MDE.BaseIDL;

public final class ValueDerivedFromHolder implements org.omg.CORBA.portable.Streamable
{
  public MDE.BaseIDL.ValueDerivedFrom value = null;

  public ValueDerivedFromHolder ()
  {
  }

  public ValueDerivedFromHolder (MDE.BaseIDL.ValueDerivedFrom initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // The reference is replaced by whatever the helper decodes.
    value = MDE.BaseIDL.ValueDerivedFromHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    MDE.BaseIDL.ValueDerivedFromHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return MDE.BaseIDL.ValueDerivedFromHelper.type ();
  }

}
