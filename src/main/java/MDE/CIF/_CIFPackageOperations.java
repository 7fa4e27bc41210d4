package MDE.CIF;

/**
 * Generated from category def for IDL package.
 */

public interface _CIFPackageOperations extends Reflective._RefPackageOperations
{
  /**
   * Get class proxy for meta-object defined in package.
   */
  public MDE.CIF.HomeImplDefClass home_impl_def_ref();

  /**
   * Get class proxy for meta-object defined in package.
   */
  public MDE.CIF.ComponentImplDefClass component_impl_def_ref();

  /**
   * Get class proxy for meta-object defined in package.
   */
  public MDE.CIF.SegmentDefClass segment_def_ref();

  /**
   * Get class proxy for meta-object defined in package.
   */
  public MDE.CIF.ArtifactDefClass artifact_def_ref();

  /**
   * Get association proxy for meta-object defined in package.
   */
  public MDE.CIF.SegmentArtifact segment_artifact_ref();

  /**
   * Get association proxy for meta-object defined in package.
   */
  public MDE.CIF.Segments segments_ref();

  /**
   * Get association proxy for meta-object defined in package.
   */
  public MDE.CIF.ImplementedBy implemented_by_ref();

  /**
   * Get association proxy for meta-object defined in package.
   */
  public MDE.CIF.ComponentImplements component_implements_ref();

  /**
   * Get association proxy for meta-object defined in package.
   */
  public MDE.CIF.HomeImplements home_implements_ref();

  /**
   * Get class proxy for meta-object defined in package.
   */
  public MDE.CIF.PolicyClass policy_ref();

  /**
   * Get association proxy for meta-object defined in package.
   */
  public MDE.CIF.AssPolicies ass_policies_ref();

  /**
   * Get association proxy for meta-object defined in package.
   */
  public MDE.CIF.Manages manages_ref();
}
