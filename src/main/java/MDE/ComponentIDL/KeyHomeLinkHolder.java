/*
 * Holds one KeyHomeLink in a Streamable wrapper for out and inout parameters; _read, _write and
 * _type delegate to KeyHomeLinkHelper.
 */
package MDE.ComponentIDL;

final public class KeyHomeLinkHolder
    implements org.omg.CORBA.portable.Streamable
{
  public MDE.ComponentIDL.KeyHomeLink value = null;

  public KeyHomeLinkHolder ()
  {
  }

  public KeyHomeLinkHolder (MDE.ComponentIDL.KeyHomeLink initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Swaps in a newly read struct rather than mutating the old one.
    value = MDE.ComponentIDL.KeyHomeLinkHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    MDE.ComponentIDL.KeyHomeLinkHelper.write (o,value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return MDE.ComponentIDL.KeyHomeLinkHelper.type ();
  }

}
