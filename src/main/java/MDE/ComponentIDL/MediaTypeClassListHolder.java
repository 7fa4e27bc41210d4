/*
 * Holds a MediaTypeClass array in a Streamable wrapper for out and inout parameters; _read, _write
 * and _type delegate to MediaTypeClassListHelper, and value starts null.
 */
package MDE.ComponentIDL;

final public class MediaTypeClassListHolder
    implements org.omg.CORBA.portable.Streamable
{
  public MDE.ComponentIDL.MediaTypeClass[] value = null;

  public MediaTypeClassListHolder ()
  {
  }

  public MediaTypeClassListHolder (MDE.ComponentIDL.MediaTypeClass[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Replaces the whole array reference with the decoded array.
    value = MDE.ComponentIDL.MediaTypeClassListHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    MDE.ComponentIDL.MediaTypeClassListHelper.write (o,value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return MDE.ComponentIDL.MediaTypeClassListHelper.type ();
  }

}
