/*
 * Streamable wrapper for an array of SetRaisesExLink structs. It delegates reading, writing and
 * the type code to SetRaisesExLinkSetHelper.
 */
package MDE.BaseIDL;

public final class SetRaisesExLinkSetHolder implements org.omg.CORBA.portable.Streamable
{
  public MDE.BaseIDL.SetRaisesExLink value[] = null;

  public SetRaisesExLinkSetHolder ()
  {
  }

  /**
   * Takes the caller's array by reference, so later edits to its elements show through value.
   */
  public SetRaisesExLinkSetHolder (MDE.BaseIDL.SetRaisesExLink[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = MDE.BaseIDL.SetRaisesExLinkSetHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    MDE.BaseIDL.SetRaisesExLinkSetHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return MDE.BaseIDL.SetRaisesExLinkSetHelper.type ();
  }

}
