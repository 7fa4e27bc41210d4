/*
 * Wraps an array of SequenceDefClass references as a Streamable, so the ORB can read it, write it
 * and give its type code. Each of the three operations hands off to SequenceDefClassListHelper.
 */
package MDE.BaseIDL;

public final class SequenceDefClassListHolder implements org.omg.CORBA.portable.Streamable
{
  public MDE.BaseIDL.SequenceDefClass value[] = null;

  public SequenceDefClassListHolder ()
  {
  }

  public SequenceDefClassListHolder (MDE.BaseIDL.SequenceDefClass[] initialValue)
  {
    value = initialValue;
  }

  /**
   * Overwrites value with whatever the helper reads, so any earlier array is dropped.
   */
  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = MDE.BaseIDL.SequenceDefClassListHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    MDE.BaseIDL.SequenceDefClassListHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return MDE.BaseIDL.SequenceDefClassListHelper.type ();
  }

}
