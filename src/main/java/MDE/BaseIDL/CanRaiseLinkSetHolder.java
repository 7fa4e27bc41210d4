/*
 * Boxes an array of CanRaiseLink structs for out and inout arguments, and delegates stream reads,
 * writes and the TypeCode to CanRaiseLinkSetHelper. _read replaces the array reference; it does
 * not fill the existing array.
 */
package MDE.BaseIDL;

public final class CanRaiseLinkSetHolder implements org.omg.CORBA.portable.Streamable
{
  public MDE.BaseIDL.CanRaiseLink value[] = null;
  public CanRaiseLinkSetHolder ()
  {
  }
  public CanRaiseLinkSetHolder (MDE.BaseIDL.CanRaiseLink[] initialValue)
  {
    value = initialValue;
  }
  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = MDE.BaseIDL.CanRaiseLinkSetHelper.read (i);
  }
  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    MDE.BaseIDL.CanRaiseLinkSetHelper.write (o, value);
  }
  public org.omg.CORBA.TypeCode _type ()
  {
    return MDE.BaseIDL.CanRaiseLinkSetHelper.type ();
  }
}
