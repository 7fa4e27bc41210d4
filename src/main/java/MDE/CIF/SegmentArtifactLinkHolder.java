/*
 * Mutable holder for one SegmentArtifactLink struct, used where the value travels as an out or
 * inout argument; streaming and the TypeCode come from SegmentArtifactLinkHelper.
 */
package MDE.CIF;

public final class SegmentArtifactLinkHolder
    implements org.omg.CORBA.portable.Streamable
{
  public SegmentArtifactLink value = null;

  public SegmentArtifactLinkHolder()
  {
  }

  public SegmentArtifactLinkHolder(SegmentArtifactLink initialValue)
  {
    this.value = initialValue;
  }

  public void _read(org.omg.CORBA.portable.InputStream i)
  {
    this.value = SegmentArtifactLinkHelper.read(i);
  }

  public void _write(org.omg.CORBA.portable.OutputStream o)
  {
    SegmentArtifactLinkHelper.write(o, this.value);
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return SegmentArtifactLinkHelper.type();
  }
}
