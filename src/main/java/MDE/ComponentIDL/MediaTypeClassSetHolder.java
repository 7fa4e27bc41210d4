/*
 * Holds a MediaTypeClass array in a Streamable wrapper for out and inout parameters; _read, _write
 * and _type delegate to MediaTypeClassSetHelper, and value starts null.
 */
package MDE.ComponentIDL;

final public class MediaTypeClassSetHolder
    implements org.omg.CORBA.portable.Streamable
{
  public MDE.ComponentIDL.MediaTypeClass[] value = null;

  public MediaTypeClassSetHolder ()
  {
  }

  public MediaTypeClassSetHolder (MDE.ComponentIDL.MediaTypeClass[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // The decoded array replaces the previous reference.
    value = MDE.ComponentIDL.MediaTypeClassSetHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    MDE.ComponentIDL.MediaTypeClassSetHelper.write (o,value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return MDE.ComponentIDL.MediaTypeClassSetHelper.type ();
  }

}
