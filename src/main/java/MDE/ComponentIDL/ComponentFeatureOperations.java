/*
 * Adds a segment getter and setter for a SegmentDef to every operation inherited from
 * ComponentFeatureClassOperations; both can raise MofError.
 */
package MDE.ComponentIDL;

public interface ComponentFeatureOperations  extends MDE.ComponentIDL.ComponentFeatureClassOperations
{
  MDE.CIF.SegmentDef segment () throws Reflective.MofError;
  void set_segment (MDE.CIF.SegmentDef new_segment) throws Reflective.MofError;
} // interface ComponentFeatureOperations
