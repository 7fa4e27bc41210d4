/*
 * Class-level SegmentDef operations: two queries returning SegmentDef arrays, and a factory that
 * takes name, visibility, version and the is_serialized flag.
 */
package MDE.CIF;

public interface SegmentDefClassOperations

    extends
      MDE.BaseIDL.ContainedClassOperations
{
  MDE.CIF.SegmentDef[] all_of_type_segment_def()
  ;

  MDE.CIF.SegmentDef[] all_of_class_segment_def()
  ;

  MDE.CIF.SegmentDef create_segment_def(
    String name
    , String visibility
    , String version
    , boolean is_serialized
  )
    throws
      Reflective.MofError
  ;
}
