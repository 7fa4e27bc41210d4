/*
 * Holder for a SegmentDef array passed as an out or inout argument; reading replaces value
 * wholesale, and all streaming and TypeCode work goes to SegmentDefBagHelper.
 */
package MDE.CIF;

public final class SegmentDefBagHolder
    implements org.omg.CORBA.portable.Streamable
{
  public SegmentDef[] value = null;

  public SegmentDefBagHolder()
  {
  }

  public SegmentDefBagHolder(SegmentDef[] initialValue)
  {
    this.value = initialValue;
  }

  public void _read(org.omg.CORBA.portable.InputStream i)
  {
    this.value = SegmentDefBagHelper.read(i);
  }

  public void _write(org.omg.CORBA.portable.OutputStream o)
  {
    SegmentDefBagHelper.write(o, this.value);
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return SegmentDefBagHelper.type();
  }
}
