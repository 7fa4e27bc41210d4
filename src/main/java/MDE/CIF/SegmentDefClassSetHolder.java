/*
 * Holder giving a SegmentDefClass array out or inout semantics; value is null until set, and
 * SegmentDefClassSetHelper does the marshalling and supplies the TypeCode.
 */
package MDE.CIF;

public final class SegmentDefClassSetHolder
    implements org.omg.CORBA.portable.Streamable
{
  public SegmentDefClass[] value = null;

  public SegmentDefClassSetHolder()
  {
  }

  public SegmentDefClassSetHolder(SegmentDefClass[] initialValue)
  {
    this.value = initialValue;
  }

  public void _read(org.omg.CORBA.portable.InputStream i)
  {
    this.value = SegmentDefClassSetHelper.read(i);
  }

  public void _write(org.omg.CORBA.portable.OutputStream o)
  {
    SegmentDefClassSetHelper.write(o, this.value);
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return SegmentDefClassSetHelper.type();
  }
}
