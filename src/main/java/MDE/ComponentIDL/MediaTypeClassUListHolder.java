/*
 * Holds a MediaTypeClass array in a Streamable wrapper for out and inout parameters; _read, _write
 * and _type delegate to MediaTypeClassUListHelper, and value starts null.
 */
package MDE.ComponentIDL;

final public class MediaTypeClassUListHolder
    implements org.omg.CORBA.portable.Streamable
{
  public MDE.ComponentIDL.MediaTypeClass[] value = null;

  public MediaTypeClassUListHolder ()
  {
  }

  public MediaTypeClassUListHolder (MDE.ComponentIDL.MediaTypeClass[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Replaces the whole array reference with the decoded array.
    value = MDE.ComponentIDL.MediaTypeClassUListHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    MDE.ComponentIDL.MediaTypeClassUListHelper.write (o,value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return MDE.ComponentIDL.MediaTypeClassUListHelper.type ();
  }

}
