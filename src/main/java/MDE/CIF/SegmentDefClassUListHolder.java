/*
 * Wraps a SegmentDefClass array for use as an out or inout argument, with each Streamable method
 * handing off to SegmentDefClassUListHelper; _read discards the previous array.
 */
package MDE.CIF;

public final class SegmentDefClassUListHolder
    implements org.omg.CORBA.portable.Streamable
{
  public SegmentDefClass[] value = null;

  public SegmentDefClassUListHolder()
  {
  }

  public SegmentDefClassUListHolder(SegmentDefClass[] initialValue)
  {
    this.value = initialValue;
  }

  public void _read(org.omg.CORBA.portable.InputStream i)
  {
    this.value = SegmentDefClassUListHelper.read(i);
  }

  public void _write(org.omg.CORBA.portable.OutputStream o)
  {
    SegmentDefClassUListHelper.write(o, this.value);
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return SegmentDefClassUListHelper.type();
  }
}
