/*
 * Mutable container for a SegmentDefClass array so it can be an out or inout parameter; it
 * forwards reading, writing and TypeCode lookup to SegmentDefClassListHelper.
 */
package MDE.CIF;

public final class SegmentDefClassListHolder
    implements org.omg.CORBA.portable.Streamable
{
  public SegmentDefClass[] value = null;

  public SegmentDefClassListHolder()
  {
  }

  public SegmentDefClassListHolder(SegmentDefClass[] initialValue)
  {
    this.value = initialValue;
  }

  public void _read(org.omg.CORBA.portable.InputStream i)
  {
    this.value = SegmentDefClassListHelper.read(i);
  }

  public void _write(org.omg.CORBA.portable.OutputStream o)
  {
    SegmentDefClassListHelper.write(o, this.value);
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return SegmentDefClassListHelper.type();
  }
}
