/*
 * Streamable wrapper for a SequenceDefClass array. Its three operations forward to
 * SequenceDefClassUListHelper and keep no state beyond the public value field.
 */
package MDE.BaseIDL;

public final class SequenceDefClassUListHolder implements org.omg.CORBA.portable.Streamable
{
  public MDE.BaseIDL.SequenceDefClass value[] = null;

  public SequenceDefClassUListHolder ()
  {
  }

  public SequenceDefClassUListHolder (MDE.BaseIDL.SequenceDefClass[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = MDE.BaseIDL.SequenceDefClassUListHelper.read (i);
  }

  /**
   * Sends whatever value holds at call time, so callers set value before the ORB marshals this
   * holder.
   */
  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    MDE.BaseIDL.SequenceDefClassUListHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return MDE.BaseIDL.SequenceDefClassUListHelper.type ();
  }

}
