/*
 * Mutable holder for a SegmentDef array in out or inout position; streaming and the TypeCode come
 * from SegmentDefUListHelper, and _read replaces the held array.
 */
package MDE.CIF;

public final class SegmentDefUListHolder
    implements org.omg.CORBA.portable.Streamable
{
  public SegmentDef[] value = null;

  public SegmentDefUListHolder()
  {
  }

  public SegmentDefUListHolder(SegmentDef[] initialValue)
  {
    this.value = initialValue;
  }

  public void _read(org.omg.CORBA.portable.InputStream i)
  {
    this.value = SegmentDefUListHelper.read(i);
  }

  public void _write(org.omg.CORBA.portable.OutputStream o)
  {
    SegmentDefUListHelper.write(o, this.value);
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return SegmentDefUListHelper.type();
  }
}
