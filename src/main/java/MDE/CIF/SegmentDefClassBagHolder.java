/*
 * Holds an array of SegmentDefClass references for out or inout arguments; _read swaps in a
 * freshly read array, and _write and _type delegate to SegmentDefClassBagHelper.
 */
package MDE.CIF;

public final class SegmentDefClassBagHolder
    implements org.omg.CORBA.portable.Streamable
{
  public SegmentDefClass[] value = null;

  public SegmentDefClassBagHolder()
  {
  }

  public SegmentDefClassBagHolder(SegmentDefClass[] initialValue)
  {
    this.value = initialValue;
  }

  public void _read(org.omg.CORBA.portable.InputStream i)
  {
    this.value = SegmentDefClassBagHelper.read(i);
  }

  public void _write(org.omg.CORBA.portable.OutputStream o)
  {
    SegmentDefClassBagHelper.write(o, this.value);
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return SegmentDefClassBagHelper.type();
  }
}
