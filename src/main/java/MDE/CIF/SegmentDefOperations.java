/*
 * Declares the instance-level SegmentDef operations, inheriting the class-level ones and those of
 * contained elements. The is_serialized flag and the artifact and component_impl_end references
 * each have a getter and setter; features and policies are multi-valued, with a whole-array setter
 * plus add, modify and remove for single elements.
 */
package MDE.CIF;

public interface SegmentDefOperations

    extends
      SegmentDefClassOperations
    , MDE.BaseIDL.ContainedOperations

{
  boolean is_serialized()
    throws
      Reflective.MofError
  ;

  void set_is_serialized(
    boolean is_serialized
  )
    throws
      Reflective.MofError
  ;

  MDE.CIF.ArtifactDef artifact()
    throws
      Reflective.MofError
  ;

  void set_artifact(
    MDE.CIF.ArtifactDef artifact
  )
    throws
      Reflective.MofError
  ;

  MDE.CIF.ComponentImplDef component_impl_end()
    throws
      Reflective.MofError
  ;

  void set_component_impl_end(
    MDE.CIF.ComponentImplDef component_impl_end
  )
    throws
      Reflective.MofError
  ;

  MDE.ComponentIDL.ComponentFeature[] features()
    throws
      Reflective.MofError
  ;

  void set_features(
    MDE.ComponentIDL.ComponentFeature[] features
  )
    throws
      Reflective.MofError
  ;

  void add_features(
    MDE.ComponentIDL.ComponentFeature features1
  )
    throws
      Reflective.MofError
  ;

  /**
   * Takes the element to replace and its replacement; this one and remove_features declare
   * NotFound, while add_features does not.
   */
  void modify_features(
    MDE.ComponentIDL.ComponentFeature _old_features
    , MDE.ComponentIDL.ComponentFeature features1
  )
    throws
      Reflective.NotFound
      , Reflective.MofError
  ;

  void remove_features(
    MDE.ComponentIDL.ComponentFeature features1
  )
    throws
      Reflective.NotFound
      , Reflective.MofError
  ;

  MDE.CIF.Policy[] policies()
    throws
      Reflective.MofError
  ;

  void set_policies(
    MDE.CIF.Policy[] policies
  )
    throws
      Reflective.MofError
  ;

  void add_policies(
    MDE.CIF.Policy policies1
  )
    throws
      Reflective.MofError
  ;

  /**
   * Same pattern for policies: modify and remove can raise NotFound, add only MofError.
   */
  void modify_policies(
    MDE.CIF.Policy _old_policies
    , MDE.CIF.Policy policies1
  )
    throws
      Reflective.NotFound
      , Reflective.MofError
  ;

  void remove_policies(
    MDE.CIF.Policy policies1
  )
    throws
      Reflective.NotFound
      , Reflective.MofError
  ;
}
