/*
 * Plain struct value pairing one ArtifactDef end with one SegmentDef end; both fields are public
 * and start null.
 */
package MDE.CIF;

public final class SegmentArtifactLink
    implements org.omg.CORBA.portable.IDLEntity
{
  public ArtifactDef artifact_end = null;
  public SegmentDef segment_end = null;

  public SegmentArtifactLink()
  {
  }

  public SegmentArtifactLink(ArtifactDef _artifact_end, SegmentDef _segment_end)
  {
    this.artifact_end = _artifact_end;
    this.segment_end = _segment_end;
  }
}
