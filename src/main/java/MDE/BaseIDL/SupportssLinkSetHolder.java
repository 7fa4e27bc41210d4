/*
 * Carries an array of SupportssLink structs as a CORBA out or inout parameter, with
 * SupportssLinkSetHelper supplying marshalling and the TypeCode.
 */
package MDE.BaseIDL;

public final class SupportssLinkSetHolder implements org.omg.CORBA.portable.Streamable
{
  public SupportssLink[] value = null;
  
  public SupportssLinkSetHolder ()
  {
  }
  
  public SupportssLinkSetHolder (SupportssLink[] initialValue)
  {
    value = initialValue;
  }
  
  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Replaces the whole array with what the helper reads.
    value = SupportssLinkSetHelper.read (i);
  }
  
  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    SupportssLinkSetHelper.write (o, value);
  }
  
  public org.omg.CORBA.TypeCode _type ()
  {
    return SupportssLinkSetHelper.type ();
  }
  
}
