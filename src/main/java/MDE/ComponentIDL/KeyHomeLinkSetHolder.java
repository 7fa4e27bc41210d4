/*
 * Holds a KeyHomeLink array in a Streamable wrapper; _read, _write and _type delegate to
 * KeyHomeLinkSetHelper, and value starts null.
 */
package MDE.ComponentIDL;

final public class KeyHomeLinkSetHolder
    implements org.omg.CORBA.portable.Streamable
{
  public MDE.ComponentIDL.KeyHomeLink[] value = null;

  public KeyHomeLinkSetHolder ()
  {
  }

  public KeyHomeLinkSetHolder (MDE.ComponentIDL.KeyHomeLink[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Replaces the whole array reference with the decoded array.
    value = MDE.ComponentIDL.KeyHomeLinkSetHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    MDE.ComponentIDL.KeyHomeLinkSetHelper.write (o,value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return MDE.ComponentIDL.KeyHomeLinkSetHelper.type ();
  }

}
