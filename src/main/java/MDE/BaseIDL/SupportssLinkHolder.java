/*
 * Holder for a single SupportssLink struct in CORBA out and inout parameters; reading, writing and
 * the struct TypeCode come from SupportssLinkHelper.
 */
package MDE.BaseIDL;

public final class SupportssLinkHolder implements org.omg.CORBA.portable.Streamable
{
  public SupportssLink value = null;
  
  public SupportssLinkHolder ()
  {
  }
  
  public SupportssLinkHolder (SupportssLink initialValue)
  {
    value = initialValue;
  }
  
  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = SupportssLinkHelper.read (i);
  }
  
  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    // value must be non-null, since the helper reads both of its fields.
    SupportssLinkHelper.write (o, value);
  }
  
  public org.omg.CORBA.TypeCode _type ()
  {
    return SupportssLinkHelper.type ();
  }
  
}
