/*
 * Wraps a SegmentArtifact reference in a mutable holder so it can be passed as an out or inout
 * argument, with _read, _write and _type delegating to SegmentArtifactHelper.
 */
package MDE.CIF;

public final class SegmentArtifactHolder
    implements org.omg.CORBA.portable.Streamable
{
  public SegmentArtifact value = null;

  public SegmentArtifactHolder()
  {
  }

  public SegmentArtifactHolder(SegmentArtifact initialValue)
  {
    this.value = initialValue;
  }

  public void _read(org.omg.CORBA.portable.InputStream i)
  {
    this.value = SegmentArtifactHelper.read(i);
  }

  public void _write(org.omg.CORBA.portable.OutputStream o)
  {
    SegmentArtifactHelper.write(o, this.value);
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return SegmentArtifactHelper.type();
  }
}
