/*
 * Holder for a SegmentDef array used as an out or inout argument; _read, _write and _type all
 * delegate to SegmentDefListHelper.
 */
package MDE.CIF;

public final class SegmentDefListHolder
    implements org.omg.CORBA.portable.Streamable
{
  public SegmentDef[] value = null;

  public SegmentDefListHolder()
  {
  }

  public SegmentDefListHolder(SegmentDef[] initialValue)
  {
    this.value = initialValue;
  }

  public void _read(org.omg.CORBA.portable.InputStream i)
  {
    this.value = SegmentDefListHelper.read(i);
  }

  public void _write(org.omg.CORBA.portable.OutputStream o)
  {
    SegmentDefListHelper.write(o, this.value);
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return SegmentDefListHelper.type();
  }
}
