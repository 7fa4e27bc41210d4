/*
 * Declares the operations of the association between ArtifactDef and SegmentDef ends, on top of
 * the generic reflective association operations. Every call can fail with MofError;
 * modify_artifact, modify_segment and remove also declare NotFound.
 */
package MDE.CIF;

public interface SegmentArtifactOperations

    extends
      Reflective.RefAssociationOperations
{
  /**
   * Returns the links as SegmentArtifactLink structs, each carrying both ends.
   */
  SegmentArtifactLink[] all_segment_artifact_links()
    throws
      Reflective.MofError
  ;

  boolean exists(
    MDE.CIF.ArtifactDef arch_artifact_end
    , MDE.CIF.SegmentDef arch_segment_end
  )
    throws
      Reflective.MofError
  ;

  /**
   * Given a segment end, returns a single ArtifactDef; segment() is the matching lookup from an
   * artifact end.
   */
  MDE.CIF.ArtifactDef artifact(
    MDE.CIF.SegmentDef arch_segment_end
  )
    throws
      Reflective.MofError
  ;

  MDE.CIF.SegmentDef segment(
    MDE.CIF.ArtifactDef arch_artifact_end
  )
    throws
      Reflective.MofError
  ;

  void add(
    MDE.CIF.ArtifactDef arch_artifact_end
    , MDE.CIF.SegmentDef arch_segment_end
  )
    throws
      Reflective.MofError
  ;

  /**
   * Takes the current pair of ends plus a new artifact end; modify_segment takes a new segment end
   * in the same position.
   */
  void modify_artifact(
    MDE.CIF.ArtifactDef arch_artifact_end
    , MDE.CIF.SegmentDef arch_segment_end
    , MDE.CIF.ArtifactDef new_arch_artifact_end
  )
    throws
      Reflective.MofError
      , Reflective.NotFound
  ;

  void modify_segment(
    MDE.CIF.ArtifactDef arch_artifact_end
    , MDE.CIF.SegmentDef arch_segment_end
    , MDE.CIF.SegmentDef new_arch_segment_end
  )
    throws
      Reflective.MofError
      , Reflective.NotFound
  ;

  void remove(
    MDE.CIF.ArtifactDef arch_artifact_end
    , MDE.CIF.SegmentDef arch_segment_end
  )
    throws
      Reflective.MofError
      , Reflective.NotFound
  ;
}
