/*
 * Holds an array of SegmentArtifactLink structs for out or inout use; _read replaces the whole
 * array with what SegmentArtifactLinkSetHelper reads, and _write and _type delegate to the same
 * helper.
 */
package MDE.CIF;

public final class SegmentArtifactLinkSetHolder
    implements org.omg.CORBA.portable.Streamable
{
  public SegmentArtifactLink[] value = null;

  public SegmentArtifactLinkSetHolder()
  {
  }

  public SegmentArtifactLinkSetHolder(SegmentArtifactLink[] initialValue)
  {
    this.value = initialValue;
  }

  public void _read(org.omg.CORBA.portable.InputStream i)
  {
    this.value = SegmentArtifactLinkSetHelper.read(i);
  }

  public void _write(org.omg.CORBA.portable.OutputStream o)
  {
    SegmentArtifactLinkSetHelper.write(o, this.value);
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return SegmentArtifactLinkSetHelper.type();
  }
}
