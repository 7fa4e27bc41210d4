/*
 * Boxes a single CanRaiseLink struct so it can be passed as an out or inout argument. Reading,
 * writing and the TypeCode all go through CanRaiseLinkHelper, and value starts as null.
 */
package MDE.BaseIDL;

public final class CanRaiseLinkHolder implements org.omg.CORBA.portable.Streamable
{
  public MDE.BaseIDL.CanRaiseLink value = null;
  public CanRaiseLinkHolder ()
  {
  }
  public CanRaiseLinkHolder (MDE.BaseIDL.CanRaiseLink initialValue)
  {
    value = initialValue;
  }
  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = MDE.BaseIDL.CanRaiseLinkHelper.read (i);
  }
  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    MDE.BaseIDL.CanRaiseLinkHelper.write (o, value);
  }
  public org.omg.CORBA.TypeCode _type ()
  {
    return MDE.BaseIDL.CanRaiseLinkHelper.type ();
  }
}
