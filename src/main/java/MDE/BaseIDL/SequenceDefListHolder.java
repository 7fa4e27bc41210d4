/*
 * Streamable wrapper for an array of SequenceDef references. It passes reading, writing and type
 * lookup to SequenceDefListHelper.
 */
package MDE.BaseIDL;

public final class SequenceDefListHolder implements org.omg.CORBA.portable.Streamable
{
  public MDE.BaseIDL.SequenceDef value[] = null;

  public SequenceDefListHolder ()
  {
  }

  public SequenceDefListHolder (MDE.BaseIDL.SequenceDef[] initialValue)
  {
    value = initialValue;
  }

  /**
   * Replaces value outright with the helper's result instead of filling the old array.
   */
  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = MDE.BaseIDL.SequenceDefListHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    MDE.BaseIDL.SequenceDefListHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return MDE.BaseIDL.SequenceDefListHelper.type ();
  }

}
