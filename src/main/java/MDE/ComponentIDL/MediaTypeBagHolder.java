/*
 * Holds a MediaType array in a Streamable wrapper for out and inout parameters; _read, _write and
 * _type delegate to MediaTypeBagHelper, and value starts null.
 */
package MDE.ComponentIDL;

final public class MediaTypeBagHolder
    implements org.omg.CORBA.portable.Streamable
{
  public MDE.ComponentIDL.MediaType[] value = null;

  public MediaTypeBagHolder ()
  {
  }

  public MediaTypeBagHolder (MDE.ComponentIDL.MediaType[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Replaces the whole array reference with the decoded array.
    value = MDE.ComponentIDL.MediaTypeBagHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    MDE.ComponentIDL.MediaTypeBagHelper.write (o,value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return MDE.ComponentIDL.MediaTypeBagHelper.type ();
  }

}
