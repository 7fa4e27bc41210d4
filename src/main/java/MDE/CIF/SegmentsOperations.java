/*
 * Declares the operations of an association proxy that links SegmentDef and ComponentImplDef
 * objects: listing every link as SegmentsLink pairs, testing or querying either end, and adding,
 * modifying or removing links. Every operation can raise MofError, and the modify and remove
 * operations also declare NotFound.
 */
package MDE.CIF;

/**
 * Generated from category def for mof:association proxy.
 */

public interface SegmentsOperations extends Reflective.RefAssociationOperations {
  public MDE.CIF.SegmentsLink[] all_segments_links() throws Reflective.MofError;

  public boolean exists(MDE.CIF.SegmentDef segment, MDE.CIF.ComponentImplDef component_impl) throws Reflective.MofError;

  /**
   * Returns an array of segments for one component_impl, while component_impl_end returns a single
   * ComponentImplDef for one segment.
   */
  public MDE.CIF.SegmentDef[] segment(MDE.CIF.ComponentImplDef component_impl) throws Reflective.MofError;

  public MDE.CIF.ComponentImplDef component_impl_end(MDE.CIF.SegmentDef segment) throws Reflective.MofError;

  public void add(MDE.CIF.SegmentDef segment, MDE.CIF.ComponentImplDef component_impl) throws Reflective.MofError;

  public void modify_segment(MDE.CIF.SegmentDef old_segment, MDE.CIF.ComponentImplDef component_impl, MDE.CIF.SegmentDef new_segment) throws Reflective.MofError, Reflective.NotFound;

  public void modify_component_impl_end(MDE.CIF.SegmentDef segment, MDE.CIF.ComponentImplDef old_component_impl, MDE.CIF.ComponentImplDef new_component_impl) throws Reflective.MofError, Reflective.NotFound;

  public void remove(MDE.CIF.SegmentDef segment, MDE.CIF.ComponentImplDef component_impl) throws Reflective.MofError, Reflective.NotFound;
}
