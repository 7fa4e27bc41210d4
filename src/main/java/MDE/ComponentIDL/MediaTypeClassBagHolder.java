/*
 * Holds a MediaTypeClass array in a Streamable wrapper for out and inout parameters; _read, _write
 * and _type delegate to MediaTypeClassBagHelper, and value starts null.
 */
package MDE.ComponentIDL;

final public class MediaTypeClassBagHolder
    implements org.omg.CORBA.portable.Streamable
{
  public MDE.ComponentIDL.MediaTypeClass[] value = null;

  public MediaTypeClassBagHolder ()
  {
  }

  public MediaTypeClassBagHolder (MDE.ComponentIDL.MediaTypeClass[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // The decoded array replaces the previous reference.
    value = MDE.ComponentIDL.MediaTypeClassBagHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    MDE.ComponentIDL.MediaTypeClassBagHelper.write (o,value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return MDE.ComponentIDL.MediaTypeClassBagHelper.type ();
  }

}
