/*
 * Streamable wrapper for a SequenceDef array, with its marshalling and type code supplied by
 * SequenceDefUListHelper.
 */
package MDE.BaseIDL;

public final class SequenceDefUListHolder implements org.omg.CORBA.portable.Streamable
{
  public MDE.BaseIDL.SequenceDef value[] = null;

  public SequenceDefUListHolder ()
  {
  }

  /**
   * Stores a reference to the caller's array, so edits made to it later are seen through value.
   */
  public SequenceDefUListHolder (MDE.BaseIDL.SequenceDef[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = MDE.BaseIDL.SequenceDefUListHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    MDE.BaseIDL.SequenceDefUListHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return MDE.BaseIDL.SequenceDefUListHelper.type ();
  }

}
