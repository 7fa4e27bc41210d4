/*
 * Adds to the class-level operations a getter and setter for the artifact's SegmentDef reference,
 * both able to raise MofError.
 */
package MDE.CIF;

import MDE.BaseIDL.ContainedOperations;

import Reflective.MofError;

public interface ArtifactDefOperations  extends ArtifactDefClassOperations, ContainedOperations
{
  MDE.CIF.SegmentDef segment () throws MofError;
  void set_segment (MDE.CIF.SegmentDef segs_end) throws MofError;
} // interface ArtifactDefOperations
