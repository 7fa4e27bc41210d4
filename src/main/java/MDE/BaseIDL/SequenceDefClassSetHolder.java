/*
 * Streamable wrapper for an array of SequenceDefClass references. Reading, writing and the type
 * code all go through SequenceDefClassSetHelper, so its wire form is whatever that helper defines.
 */
package MDE.BaseIDL;

public final class SequenceDefClassSetHolder implements org.omg.CORBA.portable.Streamable
{
  public MDE.BaseIDL.SequenceDefClass value[] = null;

  public SequenceDefClassSetHolder ()
  {
  }

  /**
   * Keeps the caller's array itself, not a copy, so later changes to that array show through
   * value.
   */
  public SequenceDefClassSetHolder (MDE.BaseIDL.SequenceDefClass[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = MDE.BaseIDL.SequenceDefClassSetHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    MDE.BaseIDL.SequenceDefClassSetHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return MDE.BaseIDL.SequenceDefClassSetHelper.type ();
  }

}
