/*
 * Holds one SetRaisesEx reference, not an array, so it can travel as a Streamable. All three
 * operations use SetRaisesExHelper.
 */
package MDE.BaseIDL;

public final class SetRaisesExHolder implements org.omg.CORBA.portable.Streamable
{
  public MDE.BaseIDL.SetRaisesEx value = null;

  public SetRaisesExHolder ()
  {
  }

  public SetRaisesExHolder (MDE.BaseIDL.SetRaisesEx initialValue)
  {
    value = initialValue;
  }

  /**
   * Whatever the helper narrows from the stream, null included, becomes the new value.
   */
  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = MDE.BaseIDL.SetRaisesExHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    MDE.BaseIDL.SetRaisesExHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return MDE.BaseIDL.SetRaisesExHelper.type ();
  }

}
